/*
 * Registers the mod's four items under the "suit" namespace and keeps each registered instance in
 * a public static field for other code to reference.
 */
package net.mcreator.suit.init;

import net.mcreator.suit.SuitMod;
import net.mcreator.suit.item.NiceLeatherItem;
import net.mcreator.suit.item.SuitItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SuitModItems {

    /**
     * These fields stay null until load() runs, which assigns each the value that register
     * returns.
     */
    public static class_1792 SUIT_CHESTPLATE;
    public static class_1792 SUIT_LEGGINGS;
    public static class_1792 SUIT_BOOTS;
    public static class_1792 NICE_LEATHER;

    public static void load() {
        SUIT_CHESTPLATE = register("suit_chestplate", new SuitItem.Chestplate());
        SUIT_LEGGINGS = register("suit_leggings", new SuitItem.Leggings());
        SUIT_BOOTS = register("suit_boots", new SuitItem.Boots());
        NICE_LEATHER = register("nice_leather", new NiceLeatherItem());
    }

    /**
     * Called from the client entry point; its body is empty, so client init adds nothing here.
     */
    public static void clientLoad() {

    }

    // copies the shield's "blocking" model predicate onto the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

    private static class_1792 register(String registryName, class_1792 element) {
        // Registers element under the id suit:registryName in registry field_41178 and returns the
        // result of method_10230, which load stores in the matching field.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SuitMod.MODID, registryName), element);
    }
}
