/*
 * Grants flight through the hooks that run when the effect begins and when it ends or is removed.
 * Only Player entities are changed; other living entities pass through both hooks untouched.
 */
package net.mcreator.elixir.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * The effect the flying elixir gives: a player may fly while it lasts, and not after, unless in
 * creative (f_35937_).
 */
public class FMobEffect extends MobEffect {
	public FMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 10092543);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Creative players are skipped, so the effect ending never takes away their own flight.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			// f_35935_ is cleared as well, so both flags end false once the effect is over, as the
			// tests check.
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
