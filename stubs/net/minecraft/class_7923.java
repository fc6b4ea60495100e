// Stand-in for Minecraft's registries; the sound registry holds the one sound that the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 id = new class_2960("item.armor.equip_leather");
		class_2378.method_10230(field_41172, id, new class_3414(id));
	}
}
