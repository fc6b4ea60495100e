/*
 * Registers the single custom mob effect under suit:polititian and exposes it through a static
 * field.
 */
package net.mcreator.suit.init;

import net.mcreator.suit.SuitMod;
import net.mcreator.suit.potion.PolititianMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SuitModMobEffects {

    /**
     * Null until load() runs; GivePoloticsEffectProcedure reads it when applying the effect.
     */
    public static class_1291 POLITITIAN;

    public static void load() {
        POLITITIAN = register("polititian", new PolititianMobEffect());
    }

    private static class_1291 register(String registryName, class_1291 element) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(SuitMod.MODID, registryName), element);
    }
}
