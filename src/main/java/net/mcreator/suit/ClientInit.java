package net.mcreator.suit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.suit.init.SuitModItems;

/**
 * Fabric calls this entry point on the client only; it runs the mod's client-only item init.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // run any client-only initialize methods here
        SuitModItems.clientLoad();
    }
}
