/*
 * Applies the polititian effect to a player whose armor value is above 1, doing nothing for null,
 * non-player or client-side entities.
 */
package net.mcreator.suit.procedures;

import net.mcreator.suit.init.SuitModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class GivePoloticsEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities count as armor 0 and fail this test; the armor value comes from
		// method_6096.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6096() : 0) > 1
				&& entity instanceof class_1657) {
			// Runs only when method_8608 is false; each call applies duration 100 at amplifier 1,
			// and the chestplate calls this on every tick it is worn.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(SuitModMobEffects.POLITITIAN, 100, 1));
		}
	}
}
