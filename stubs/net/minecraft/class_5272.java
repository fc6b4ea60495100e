// Stand-in for Minecraft's model predicate providers: only SuitModItems' registerBlockingProperty
// names it, and nothing calls that, so it only has to compile. As in the host, the getter's type
// is wider than the one the register method takes.
package net.minecraft;

public class class_5272 {
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}

	public static Object method_27878(class_1792 item, class_2960 id) {
		return null;
	}
}
