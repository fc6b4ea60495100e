/*
 * Defines chestplate, leggings and boots pieces that share one material, built inline in the base
 * constructor. Each piece's constructor picks its slot type and adds the item to two item-group
 * listings. Only the chestplate acts while in an inventory: on each tick it checks whether the
 * ticking stack is the one worn in slot field_6174 and, if so, passes its holder to
 * GivePoloticsEffectProcedure.execute.
 */
package net.mcreator.suit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.suit.procedures.GivePoloticsEffectProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class SuitItem extends class_1738 {

    public SuitItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 pType) {
                // Looks up a base value by the slot index from method_5927 and multiplies it by 6;
                // e.g. index 2 gives 16 * 6 = 96. An index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[pType.method_48399().method_5927()] * 6;
            }

            @Override
            public int method_48403(class_1738.class_8051 pType) {
                // Uses the same index into a separate table with no scaling; index 1 returns 3 and
                // index 3 returns 200.
                return new int[]{1, 3, 4, 200}[pType.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 35;
            }

            @Override
            public class_3414 method_7698() {
                // Resolves the equip sound by its id from registry field_41172 on every call.
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.method_35226();
            }

            @Override
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                // Annotated client-only, so Fabric keeps this override only in the client
                // environment.
                return "armor";
            }

            @Override
            public float method_7700() {
                return 0.2f;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, properties);
    }

    public static class Chestplate extends SuitItem {

        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            // Adds this item to the entries of field_40202 and, below, field_41060; every
            // construction registers two more listeners, so each piece is meant to be built once,
            // as SuitModItems.load does.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                    .register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            // Only forwards to the superclass, so tooltip lines are left as the base item makes
            // them.
            super.method_7851(itemstack, world, list, flag);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A fresh random marker is drawn on each tick; no state carries over between ticks.
            double unique = Math.random();

            // Non-living holders keep field_8037, which then goes through the item comparison
            // below.
            class_1799 stack = class_1799.field_8037;
            if (entity instanceof class_1309 livingEntity) {
                stack = livingEntity.method_6118(class_1304.field_6174);
            }

            if (stack.method_7909() == itemstack.method_7909()) {
                // Writes the marker into the worn stack's tag under "_id"; method_7948 supplies
                // the tag for both this write and the read below.
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }

                // Reading the same marker back from the ticking stack succeeds when it is the worn
                // stack itself, so a matching chestplate elsewhere in the inventory does not
                // trigger the effect.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    GivePoloticsEffectProcedure.execute(entity);
                }
            }
        }
    }

    /**
     * Leggings and boots have no tick override, so wearing them without the chestplate applies
     * nothing.
     */
    public static class Leggings extends SuitItem {

        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                    .register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }
    }

    public static class Boots extends SuitItem {

        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                    .register(content -> content.method_45421(this));
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                    .register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }
    }
}
