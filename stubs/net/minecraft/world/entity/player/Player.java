// Stand-in for Minecraft 1.18.2's Player: abilities, a 36-slot inventory and dropping stacks into its Level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Ignores includeThrowerName; Minecraft's spawns an item entity.
		level.dropped.add(stack);
	}

	/** Sends the abilities to the client; the stand-in has no client. */
	public void m_6885_() {
	}
}
