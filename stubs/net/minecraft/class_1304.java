// Stand-in for Minecraft's armour slots (field_6174 is the chest); method_5927() is a slot's index.
package net.minecraft;

public enum class_1304 {
	FEET, LEGS, field_6174;

	public int method_5927() {
		return ordinal();
	}
}
