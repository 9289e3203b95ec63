/*
 * Applies numb to a living entity, skipping null entities, non-living ones and any whose
 * f_19853_.m_5776_() returns true.
 */
package net.mcreator.painkillers.procedures;

import net.mcreator.painkillers.init.PainkillersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainkillersPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at the standard 20 ticks per second, and amplifier 1 is shown as
		// level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(PainkillersModMobEffects.NUMB.get(), 600, 1));
	}
}
