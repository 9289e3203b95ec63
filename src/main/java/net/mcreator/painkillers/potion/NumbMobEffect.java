/*
 * Defines the harmful numb effect, which forwards its per-tick hook and its removal hook to two
 * separate procedures; the entity is passed along, but the amplifier is dropped.
 */
package net.mcreator.painkillers.potion;

import net.mcreator.painkillers.procedures.NumbEffectExpiresProcedure;
import net.mcreator.painkillers.procedures.NumbOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NumbMobEffect extends MobEffect {
	public NumbMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		// The key follows the "effect.<namespace>.<name>" pattern of the "numb" entry registered
		// under "painkillers".
		return "effect.painkillers.numb";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NumbOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs before the expiry procedure, so that procedure sees the entity
		// after the superclass step.
		super.m_6386_(entity, attributeMap, amplifier);
		NumbEffectExpiresProcedure.execute(entity);
	}
}
