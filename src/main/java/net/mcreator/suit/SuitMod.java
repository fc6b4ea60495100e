/*
 * Mod entry point that logs start-up, then registers the mob effect, the items and the procedure,
 * in that order.
 */
package net.mcreator.suit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.suit.init.SuitModItems;
import net.mcreator.suit.init.SuitModMobEffects;
import net.mcreator.suit.init.SuitModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SuitMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "suit";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SuitMod");

		// run any initialize methods here
		SuitModMobEffects.load();
		// Effects are registered before items, so POLITITIAN is already assigned by the time a
		// chestplate tick applies it.
		SuitModItems.load();
		SuitModProcedures.load();
	}
}
