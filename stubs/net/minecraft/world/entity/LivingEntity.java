// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) { super(level); }
	/**
	 * Overwrites outright; Minecraft merges with a present instance.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); }
}
