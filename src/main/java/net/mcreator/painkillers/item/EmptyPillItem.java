/*
 * Defines the empty pill, a plain item with no custom behavior; PainkillersItem creates one in its
 * m_5922_ override.
 */
package net.mcreator.painkillers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyPillItem extends Item {
	public EmptyPillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
