// Stand-in for Fabric Loader: the side that @Environment names.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
