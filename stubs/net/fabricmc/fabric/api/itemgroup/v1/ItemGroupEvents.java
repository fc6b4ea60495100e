// Stand-in for Fabric API: listeners kept per item group; the host runs a group's listeners to list its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	/** Runs the group's listeners and gives back the items they added, in order. */
	public static List<class_1792> entries(class_2960 group) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}
	}

	public interface ModifyEntries {
		void modifyEntries(Entries content);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
