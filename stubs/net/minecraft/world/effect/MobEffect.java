// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final String descriptionId;

	/**
	 * Drops both arguments; Minecraft keeps them and derives the description id.
	 */
	public MobEffect(MobEffectCategory category, int color) { this(null); }
	MobEffect(String descriptionId) { this.descriptionId = descriptionId; }
	public String m_19481_() { return descriptionId; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public String toString() { return m_19481_(); }
}
