// Stand-in for Fabric Loader: the entry point it calls once, on the client only, after the main ones.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
