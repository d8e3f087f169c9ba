/*
 * Gives a living entity ElixirModMobEffects.F for 3600 ticks (3 minutes at 20 per second),
 * amplifier 0; null or non-living entities are ignored.
 */
package net.mcreator.elixir.procedures;

import net.mcreator.elixir.init.ElixirModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElixirModMobEffects.F.get(), 3600, 0));
	}
}
