/*
 * Defines a drinkable item in CreativeModeTab.f_40755_ with food properties attached. Unlike the
 * other drinks, it gives back no flask and just returns what the base m_5922_ returns.
 */
package net.mcreator.elixir.item;

import net.mcreator.elixir.procedures.FireProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FireresistanceItem extends Item {
	public FireresistanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// FireProcedure runs after the base call on the same entity. The base result passes
		// through unchanged, so whatever the base call leaves in the stack is what stays in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireProcedure.execute(entity);
		return retval;
	}
}
