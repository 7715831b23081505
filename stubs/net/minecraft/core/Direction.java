// Stand-in for Minecraft's Direction; the mod only names it in method signatures.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
