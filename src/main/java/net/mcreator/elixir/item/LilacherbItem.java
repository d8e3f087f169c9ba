/*
 * A plain item with no use behaviour of its own: it sits in CreativeModeTab.f_40753_, is built
 * with 64 passed to m_41487_, and m_8102_ returns 0 for any block state.
 */
package net.mcreator.elixir.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LilacherbItem extends Item {
	public LilacherbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
