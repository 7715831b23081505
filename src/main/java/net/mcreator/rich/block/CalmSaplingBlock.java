/*
 * Sapling block with grass sound, no collision and instant breaking; random ticks must stay on,
 * because SaplingBlock advances growth only on random ticks.
 */
package net.mcreator.rich.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Calm sapling; random ticks grow it into the configured feature rich:calm_tree.
 */
public class CalmSaplingBlock extends SaplingBlock {
	public CalmSaplingBlock(BlockBehaviour.Properties properties) {
		// The grower is named calm_sapling, and only its second Optional, the normal tree slot, is
		// filled, so no mega tree or flowering variant is ever tried.
		super(new TreeGrower("calm_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("rich:calm_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
