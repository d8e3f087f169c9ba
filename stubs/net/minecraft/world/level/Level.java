// Stand-in for Minecraft 1.18.2's Level: it only keeps the stacks that were dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	/**
	 * Minecraft's Level keeps no such list; drops there become item entities.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();
}
