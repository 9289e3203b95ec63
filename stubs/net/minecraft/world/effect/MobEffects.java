// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("effect.minecraft.nausea"),
			f_19606_ = new MobEffect("effect.minecraft.resistance");
}
