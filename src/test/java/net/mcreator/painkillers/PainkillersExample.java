/*
 * Constructs the mod, has a player finish eating a two-painkiller stack one at a time while
 * printing what is left, then replays the numb effect's per-tick hook and its end hook on that
 * player.
 */
package net.mcreator.painkillers;

import net.mcreator.painkillers.init.PainkillersModItems;
import net.mcreator.painkillers.init.PainkillersModMobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PainkillersExample {
	public static void main(String[] args) {
		new PainkillersMod();
		Player player = new Player(new Level(false));
		var hand = new ItemStack(PainkillersModItems.PAINKILLERS.get(), 2);
		for (int i = 0; i < 2; i++) {
			// The returned stack replaces the hand: as the tests show, the first pass leaves one
			// painkiller and puts an empty pill in the inventory, and the second returns an empty
			// pill.
			hand = hand.item.m_5922_(hand, player.f_19853_, player);
			System.out.println(hand.count + " " + hand.item.getClass().getSimpleName() + ", inventory " + player.inventory.items.size() + ", " + player.effects.values());
		}
		var numb = player.effects.remove(PainkillersModMobEffects.NUMB.get());
		for (int duration = numb.duration(); duration > 0; duration--)
			if (numb.effect().m_6584_(duration, numb.amplifier()))
				numb.effect().m_6742_(player, numb.amplifier());
		numb.effect().m_6386_(player, new AttributeMap(), numb.amplifier());
		System.out.println(player.effects.values());
	}
}
