// Stand-in for Minecraft's status effect categories; the mod's effect is neutral.
package net.minecraft;

public enum class_4081 {
	field_18273
}
