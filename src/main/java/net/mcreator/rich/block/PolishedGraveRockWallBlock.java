/*
 * Declares a netherrack-sounding wall of strength 0.5 that glows at light level 1, has friction
 * 0.8, is forced to count as solid and sustains any plant.
 */
package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class PolishedGraveRockWallBlock extends WallBlock {
	public PolishedGraveRockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.5f).lightLevel(s -> 1).friction(0.8f).forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE lets every plant grow here on any face, bypassing the default soil checks.
		return TriState.TRUE;
	}
}
