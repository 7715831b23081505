/*
 * Declares a calcite-sounding slab of strength 0.75 that drops only with the correct tool and lets
 * light pass.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through without losing any level.
		return 0;
	}
}
