package net.mcreator.suit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.suit.init.SuitModItems;
import net.mcreator.suit.init.SuitModMobEffects;
import net.mcreator.suit.procedures.GivePoloticsEffectProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuitModTest {
	// The mod loads once per run, as the loader does it.
	@BeforeAll
	static void load() {
		new SuitMod().onInitialize();
	}

	@Test
	void registersEffectAndItems() {
		assertNotNull(SuitModMobEffects.POLITITIAN);
		assertSame(SuitModMobEffects.POLITITIAN, class_7923.field_41174.method_10223(new class_2960("suit", "polititian")));
		List<class_1792> items = Stream.of("suit_chestplate", "suit_leggings", "suit_boots", "nice_leather")
				.map(path -> class_7923.field_41178.method_10223(new class_2960("suit", path))).toList();
		assertFalse(items.contains(null));
		assertEquals(List.of(SuitModItems.SUIT_CHESTPLATE, SuitModItems.SUIT_LEGGINGS, SuitModItems.SUIT_BOOTS, SuitModItems.NICE_LEATHER), items);
	}

	@Test
	void bothItemGroupsListEachSuitPieceOnce() {
		for (class_2960 group : List.of(class_7706.field_40202, class_7706.field_41060)) {
			List<class_1792> entries = ItemGroupEvents.entries(group);
			assertEquals(List.of(SuitModItems.SUIT_CHESTPLATE, SuitModItems.SUIT_LEGGINGS, SuitModItems.SUIT_BOOTS), entries);
		}
	}

	@Test
	void suitMaterialAndArmour() {
		List<class_1792> pieces = List.of(SuitModItems.SUIT_BOOTS, SuitModItems.SUIT_LEGGINGS, SuitModItems.SUIT_CHESTPLATE);
		int[] protection = {1, 3, 4}, durability = {78, 90, 96};
		class_1309 wearer = new class_1309(new class_1937(false));
		for (int i = 0; i < 3; i++) {
			class_1738 piece = (class_1738) pieces.get(i);
			class_1741 material = piece.material();
			assertEquals(protection[i], material.method_48403(piece.type()));
			assertEquals(durability[i], material.method_48402(piece.type()));
			assertEquals(35, material.method_7699());
			assertEquals(0.2f, material.method_7700());
			assertEquals(new class_2960("item.armor.equip_leather"), material.method_7698().id());
			wearer.equip(piece.type().method_48399(), new class_1799(piece));
		}
		assertEquals(8, wearer.method_6096());
	}

	@Test
	void wornChestplateGivesPolititianToServerPlayer() {
		class_1657 player = wearing(new class_1657(new class_1937(false)));
		assertEquals(List.of(new class_1293(SuitModMobEffects.POLITITIAN, 100, 1)), List.copyOf(player.effects()));
	}

	@Test
	void chestplateGivesNothingElsewhere() {
		assertTrue(wearing(new class_1657(new class_1937(true))).effects().isEmpty(), "client side");
		assertTrue(wearing(new class_1309(new class_1937(false))).effects().isEmpty(), "not a player");

		class_1657 player = new class_1657(new class_1937(false));
		player.equip(class_1304.field_6174, new class_1799(SuitModItems.SUIT_CHESTPLATE));
		class_1799 held = new class_1799(SuitModItems.SUIT_CHESTPLATE);
		held.method_7909().method_7888(held, player.method_37908(), player, 0, false);
		assertTrue(player.effects().isEmpty(), "a chestplate in the inventory");

		GivePoloticsEffectProcedure.execute(null);
	}

	// Puts a chestplate on the entity and runs one inventory tick of it.
	private static <T extends class_1309> T wearing(T entity) {
		class_1799 chestplate = new class_1799(SuitModItems.SUIT_CHESTPLATE);
		entity.equip(class_1304.field_6174, chestplate);
		chestplate.method_7909().method_7888(chestplate, entity.method_37908(), entity, 38, false);
		return entity;
	}
}
