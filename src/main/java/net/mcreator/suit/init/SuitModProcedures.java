/*
 * Creates one GivePoloticsEffectProcedure instance during mod initialization.
 */
package net.mcreator.suit.init;

import net.mcreator.suit.procedures.GivePoloticsEffectProcedure;

public class SuitModProcedures {

    public static void load() {
        new GivePoloticsEffectProcedure();
    }
}
