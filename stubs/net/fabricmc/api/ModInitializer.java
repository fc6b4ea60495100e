// Stand-in for Fabric Loader: the entry point it calls once, on both sides, when it loads a mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
