// Stand-in for Minecraft's text, a tooltip line.
package net.minecraft;

public interface class_2561 {
}
