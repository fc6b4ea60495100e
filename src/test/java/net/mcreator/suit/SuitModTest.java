/*
 * Checks the mod against the stub game after one load of its entry points: the registered effect
 * and items, the language keys, both item groups, the suit material's numbers and armour, and what
 * a chestplate's inventory tick does. The registries and item-group listeners are static, filled
 * once by load and only read by the tests. Each test builds its own worlds and entities, and a
 * world made with true is the client side.
 */
package net.mcreator.suit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Example;
import net.mcreator.suit.init.SuitModItems;
import net.mcreator.suit.init.SuitModMobEffects;
import net.mcreator.suit.procedures.GivePoloticsEffectProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuitModTest {
	// The mod loads once per run, from the entry points in its fabric.mod.json, as the loader does it.
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void registersEffectAndItems() {
		assertNotNull(SuitModMobEffects.POLITITIAN);
		assertSame(SuitModMobEffects.POLITITIAN, class_7923.field_41174.method_10223(new class_2960("suit", "polititian")));
		// Each path is looked up under the suit namespace in the listed order; an unregistered
		// path gives null, so the two lists differ.
		assertEquals(List.of(SuitModItems.SUIT_CHESTPLATE, SuitModItems.SUIT_LEGGINGS, SuitModItems.SUIT_BOOTS, SuitModItems.NICE_LEATHER),
				Stream.of("suit_chestplate", "suit_leggings", "suit_boots", "nice_leather")
						.map(path -> class_7923.field_41178.method_10223(new class_2960("suit", path))).toList());
		assertNotNull(SuitModItems.NICE_LEATHER);
	}

	@Test
	void langFileNamesEffectAndEveryItem() throws Exception {
		JsonObject lang = Example.json("/assets/suit/lang/en_us.json");
		assertTrue(lang.has(SuitModMobEffects.POLITITIAN.method_5567()));
		// Every registered item id, in any namespace, needs an item.namespace.path key, and the id
		// is the failure message.
		for (class_2960 id : class_7923.field_41178.ids())
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
	}

	@Test
	void bothItemGroupsListEachSuitPieceOnce() {
		// entries runs the group's listeners afresh on each call, so a piece listed twice or out
		// of order makes the lists differ.
		for (class_2960 group : List.of(class_7706.field_40202, class_7706.field_41060))
			assertEquals(List.of(SuitModItems.SUIT_CHESTPLATE, SuitModItems.SUIT_LEGGINGS, SuitModItems.SUIT_BOOTS), ItemGroupEvents.entries(group));
	}

	@Test
	void suitMaterialAndArmour() {
		class_1792[] pieces = {SuitModItems.SUIT_BOOTS, SuitModItems.SUIT_LEGGINGS, SuitModItems.SUIT_CHESTPLATE};
		int[] protection = {1, 3, 4}, durability = {78, 90, 96};
		class_1309 wearer = new class_1309(new class_1937(false));
		for (int i = 0; i < 3; i++) {
			class_1738 piece = (class_1738) pieces[i];
			class_1741 material = piece.material();
			assertEquals(protection[i], material.method_48403(piece.type()));
			assertEquals(durability[i], material.method_48402(piece.type()));
			assertEquals(35, material.method_7699());
			assertEquals(0.2f, material.method_7700());
			assertEquals(new class_2960("item.armor.equip_leather"), material.method_7698().id());
			wearer.equip(piece.type().method_48399(), new class_1799(piece));
		}
		// The protection values above sum to 1 + 3 + 4 = 8 once all three pieces are worn.
		assertEquals(8, wearer.method_6096());
	}

	@Test
	void wornChestplateGivesPolititianToServerPlayer() {
		class_1657 player = wearing(new class_1657(new class_1937(false)));
		// Exactly one effect instance, lasting 100 ticks at amplifier 1, must be present;
		// List.copyOf turns the collection into a list that can equal List.of.
		assertEquals(List.of(new class_1293(SuitModMobEffects.POLITITIAN, 100, 1)), List.copyOf(player.effects()));
	}

	@Test
	void chestplateGivesNothingElsewhere() {
		assertTrue(wearing(new class_1657(new class_1937(true))).effects().isEmpty(), "client side");
		assertTrue(wearing(new class_1309(new class_1937(false))).effects().isEmpty(), "not a player");

		class_1657 player = new class_1657(new class_1937(false));
		player.equip(class_1304.field_6174, new class_1799(SuitModItems.SUIT_CHESTPLATE));
		// A second chestplate stack is ticked, not the one worn, and no effect is expected.
		class_1799 held = new class_1799(SuitModItems.SUIT_CHESTPLATE);
		held.method_7909().method_7888(held, player.method_37908(), player, 0, false);
		assertTrue(player.effects().isEmpty(), "a chestplate in the inventory");

		// Passes only if the procedure returns without throwing when given null.
		GivePoloticsEffectProcedure.execute(null);
	}

	// Puts a chestplate on the entity and runs one inventory tick of it.
	private static <T extends class_1309> T wearing(T entity) {
		class_1799 chestplate = new class_1799(SuitModItems.SUIT_CHESTPLATE);
		entity.equip(class_1304.field_6174, chestplate);
		// Ticks the very stack that was equipped, which is the case that gives the player the
		// effect in the test above.
		chestplate.method_7909().method_7888(chestplate, entity.method_37908(), entity, 38, false);
		return entity;
	}
}
