/*
 * Declares a calcite-sounding wall with destroy time 1.5 and blast resistance 7. It is forced to
 * count as solid, drops only with the correct tool and sustains any plant.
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

public class CalmRockBricksWallBlock extends WallBlock {
	public CalmRockBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE approves every plant on every face instead of deferring to the default soil rules.
		return TriState.TRUE;
	}
}
