// Stand-in for Minecraft's BlockGetter; the mod only names it in method signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
