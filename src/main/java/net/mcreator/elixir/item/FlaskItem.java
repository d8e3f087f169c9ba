/*
 * A plain item in CreativeModeTab.f_40753_, built with 6 passed to m_41487_, whose m_8102_ returns
 * 0. The drink items create stacks of it through ElixirModItems.FLASK after each drink.
 */
package net.mcreator.elixir.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(6).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
