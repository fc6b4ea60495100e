// Stand-in for Fabric Loader and the game: does their part for the example run (see README.md) and the tests.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("effects: " + class_7923.field_41174.ids());
		System.out.println("items: " + class_7923.field_41178.ids());
		for (class_2960 group : List.of(class_7706.field_40202, class_7706.field_41060))
			System.out.println("item group " + group + ": " + ItemGroupEvents.entries(group).stream().map(class_7923.field_41178::getId).toList());

		List<class_1792> items = new ArrayList<>();
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(arg));
			if (item == null)
				System.out.println("not a registered item, skipped: " + arg);
			else
				items.add(item);
		}
		for (boolean client : new boolean[] {false, true}) {
			class_1657 player = new class_1657(new class_1937(client));
			for (class_1792 item : items)
				if (item instanceof class_1738 armor)
					player.equip(armor.type().method_48399(), new class_1799(item));
				else
					player.inventory.add(new class_1799(item));
			List<class_1799> stacks = new ArrayList<>(player.inventory);
			for (class_1304 slot : class_1304.values())
				if (player.method_6118(slot) != class_1799.field_8037)
					stacks.add(player.method_6118(slot));
			// Each stack gets one tick here, with its list position as the slot and never
			// selected, while the game ticks inventory stacks on every tick.
			for (int slot = 0; slot < stacks.size(); slot++)
				stacks.get(slot).method_7909().method_7888(stacks.get(slot), player.method_37908(), player, slot, false);
			System.out.println((client ? "client" : "server") + " side player: armour " + player.method_6096() + ", effects "
					+ player.effects().stream().map(effect -> class_7923.field_41174.getId(effect.effect()) + " for "
							+ effect.duration() + " ticks at amplifier " + effect.amplifier()).toList());
		}
	}

	/** Reads fabric.mod.json from the classpath, then calls its main entry points and its client ones. */
	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Fabric Loader runs client entry points only in a client environment, but here both lists
		// run on every load, main ones first.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Reads a JSON object from the classpath, as the loader and the game do. */
	public static JsonObject json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
