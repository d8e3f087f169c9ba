/*
 * Finishing a drink applies MortalProcedure's effect, then places one flask. If the stack ran out,
 * the flask is returned to stand in the hand. Otherwise a non-creative player gets it in the
 * inventory, or dropped when the inventory is full. Creative players and non-player drinkers get a
 * flask only through an emptied stack.
 */
package net.mcreator.elixir.item;

import net.mcreator.elixir.init.ElixirModItems;
import net.mcreator.elixir.procedures.MortalProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drinkable item. When finished, it runs MortalProcedure and hands back a flask.
 */
public class MortalItem extends Item {
	public MortalItem() {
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
		ItemStack retval = new ItemStack(ElixirModItems.FLASK.get());
		super.m_5922_(itemstack, world, entity);
		// The effect is applied before the emptiness check, so the last sip still counts.
		MortalProcedure.execute(entity);
		// The tests expect super to take one item unless the drinker is creative; when that
		// empties the stack, the flask replaces it in the hand.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_) {
				// When the inventory cannot take the flask it is dropped at the player instead.
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
