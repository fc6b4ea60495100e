// Stand-in for Minecraft's item groups: the two group keys that the suit pieces add themselves to, named by their fields.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40202 = new class_2960("field_40202");
	public static final class_2960 field_41060 = new class_2960("field_41060");
}
