/*
 * Registers the mod's four items under the "painkillers" namespace through one Forge deferred
 * register; PainkillersItem reads EMPTY_PILL from here.
 */
package net.mcreator.painkillers.init;

import net.mcreator.painkillers.item.EmptyPillItem;
import net.mcreator.painkillers.item.GelatinGlobItem;
import net.mcreator.painkillers.item.PainkillersItem;
import net.mcreator.painkillers.item.PlasticineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PainkillersModItems {
	/**
	 * The suppliers below run only when this register's registry event fires, so calling get() on
	 * any of these handles before then fails, and each name must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "painkillers");
	public static final RegistryObject<Item> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersItem());
	public static final RegistryObject<Item> EMPTY_PILL = REGISTRY.register("empty_pill", () -> new EmptyPillItem());
	public static final RegistryObject<Item> GELATIN_GLOB = REGISTRY.register("gelatin_glob", () -> new GelatinGlobItem());
	public static final RegistryObject<Item> PLASTICINE = REGISTRY.register("plasticine", () -> new PlasticineItem());
}
