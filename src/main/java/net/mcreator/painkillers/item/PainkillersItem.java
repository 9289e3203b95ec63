/*
 * Defines the painkiller item, built with food properties, whose m_5922_ override runs the
 * superclass step, applies numb through PainkillersPlayerFinishesUsingItemProcedure, then hands
 * out an empty pill.
 */
package net.mcreator.painkillers.item;

import net.mcreator.painkillers.init.PainkillersModItems;
import net.mcreator.painkillers.procedures.PainkillersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PainkillersItem extends Item {
	public PainkillersItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack emptyPill = new ItemStack(PainkillersModItems.EMPTY_PILL.get());
		super.m_5922_(itemstack, world, entity);
		PainkillersPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports the stack exhausted after the superclass step, the empty pill is
		// returned in its place; otherwise the remaining stack is returned and the pill goes
		// elsewhere.
		if (itemstack.m_41619_()) {
			return emptyPill;
		} else {
			if (entity instanceof Player player) {
				// In this branch only players get the pill, and only when f_35937_ is false; if
				// m_36054_ returns false, the pill is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(emptyPill))
					player.m_36176_(emptyPill, false);
			}
			return itemstack;
		}
	}
}
