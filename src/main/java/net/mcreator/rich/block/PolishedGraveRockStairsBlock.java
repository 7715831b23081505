/*
 * Declares netherrack-sounding stairs of strength 0.5 that glow at light level 1, have friction
 * 0.8 and sustain any plant.
 */
package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class PolishedGraveRockStairsBlock extends StairBlock {
	public PolishedGraveRockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.5f).lightLevel(s -> 1).friction(0.8f));
	}

	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE bypasses the default soil checks for every plant and face.
		return TriState.TRUE;
	}
}
