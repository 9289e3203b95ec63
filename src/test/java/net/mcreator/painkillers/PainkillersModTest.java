/*
 * JUnit tests of eating painkillers and of the numb effect's hooks; the static block constructs
 * the mod first so every registered item and effect resolves.
 */
package net.mcreator.painkillers;

import static org.junit.Assert.*;
import net.mcreator.painkillers.init.PainkillersModItems;
import net.mcreator.painkillers.init.PainkillersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class PainkillersModTest {
	static {
		new PainkillersMod();
	}

	/**
	 * Finishes eating a new stack of count painkillers and returns the item of the stack handed
	 * back.
	 */
	static Object eat(Player player, int count) {
		var stack = new ItemStack(PainkillersModItems.PAINKILLERS.get(), count);
		return stack.item.m_5922_(stack, player.f_19853_, player).item;
	}

	@Test
	public void eating() {
		var pill = PainkillersModItems.EMPTY_PILL.get();
		var numb = PainkillersModMobEffects.NUMB.get();
		Player player = new Player(new Level(false));
		assertEquals(pill, eat(player, 1));
		assertEquals(new MobEffectInstance(numb, 600, 1), player.effects.get(numb));
		// With two, one painkiller stays in hand, so the empty pill goes into the inventory.
		eat(player, 2);
		assertEquals(pill, player.inventory.items.get(0).item);
		while (player.inventory.m_36054_(null));
		eat(player, 2);
		assertEquals(pill, player.dropped.get(0).item);
		Player creative = new Player(new Level(false)), client = new Player(new Level(true));
		creative.abilities.f_35937_ = true;
		// Creative eating leaves the stack whole and gives no pill, and client-side eating adds no
		// effect.
		eat(creative, 2);
		eat(client, 1);
		assertTrue(creative.inventory.items.isEmpty() && client.effects.isEmpty());
	}

	@Test
	public void numb() {
		var numb = PainkillersModMobEffects.NUMB.get();
		Player player = new Player(new Level(false));
		numb.m_6742_(player, 1);
		numb.m_6386_(player, new AttributeMap(), 1);
		// The effects map keeps insertion order: resistance from the tick hook comes before nausea
		// from the end hook.
		assertArrayEquals(new Object[] { new MobEffectInstance(MobEffects.f_19606_, 20, 0), new MobEffectInstance(MobEffects.f_19604_, 200, 0) },
				player.effects.values().toArray());
	}
}
