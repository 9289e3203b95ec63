/*
 * Registers the single custom mob effect, numb, through a Forge deferred register under the
 * "painkillers" namespace.
 */
package net.mcreator.painkillers.init;

import net.mcreator.painkillers.potion.NumbMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PainkillersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "painkillers");
	/**
	 * The painkiller procedure reads NUMB.get(), so it only works once this registration has run.
	 */
	public static final RegistryObject<MobEffect> NUMB = REGISTRY.register("numb", () -> new NumbMobEffect());
}
