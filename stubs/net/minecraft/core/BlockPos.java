// Stand-in for Minecraft's BlockPos; the mod only names it in method signatures.
package net.minecraft.core;

public class BlockPos {
}
