/*
 * Constructing the mod registers its item and mob effect registers on the mod event bus, and their
 * entries can be read only after that.
 */
package net.mcreator.painkillers;

import net.mcreator.painkillers.init.PainkillersModItems;
import net.mcreator.painkillers.init.PainkillersModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painkillers")
public class PainkillersMod {
	public PainkillersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PainkillersModItems.REGISTRY.register(bus);
		PainkillersModMobEffects.REGISTRY.register(bus);
	}
}
