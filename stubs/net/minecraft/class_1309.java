// Stand-in for Minecraft's living entity: a stack worn in each slot, the armour they give, and its effects.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> worn = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public void equip(class_1304 slot, class_1799 stack) {
		worn.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return worn.getOrDefault(slot, class_1799.field_8037);
	}

	public int method_6096() {
		int armor = 0;
		for (class_1799 stack : worn.values())
			if (stack.method_7909() instanceof class_1738 item)
				armor += item.material().method_48403(item.type());
		return armor;
	}

	/**
	 * Replaces any instance of the same effect outright, unlike Minecraft, which merges a repeated
	 * effect into the existing one.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	public Collection<class_1293> effects() {
		return effects.values();
	}
}
