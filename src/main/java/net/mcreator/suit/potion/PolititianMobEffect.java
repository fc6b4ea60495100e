/*
 * Custom mob effect with category field_18273, a fixed translation key, and an update check that
 * is true in every case.
 */
package net.mcreator.suit.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class PolititianMobEffect extends class_1291 {
	public PolititianMobEffect() {
		super(class_4081.field_18273, -65536);
	}

	@Override
	public String method_5567() {
		// Returns a constant key, so the displayed name comes from the translation entry
		// effect.suit.polititian.
		return "effect.suit.polititian";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
