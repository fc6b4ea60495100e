// Stand-in for Minecraft's status effect: each effect gives its translation key and whether it acts on a tick.
package net.minecraft;

public abstract class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public abstract String method_5567();

	public abstract boolean method_5552(int duration, int amplifier);
}
