/*
 * A plain item built with default settings and no behaviour of its own.
 */
package net.mcreator.suit.item;

import net.minecraft.class_1792;

public class NiceLeatherItem extends class_1792 {

    public NiceLeatherItem() {
        super(new class_1792.class_1793());
    }
}
