// Stand-in for Minecraft's text colours.
package net.minecraft;

public enum ChatFormatting { DARK_RED, AQUA, GREEN, YELLOW, GOLD, LIGHT_PURPLE }
