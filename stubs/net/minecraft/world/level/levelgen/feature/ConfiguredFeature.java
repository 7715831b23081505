// Stand-in for Minecraft's ConfiguredFeature; the mod only refers to one by key, its data ships as JSON.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<C, F> {
}
