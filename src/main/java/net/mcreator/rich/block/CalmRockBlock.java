package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

/**
 * Full calm rock block with hardness 1.5 and blast resistance 7, mined only with the correct tool.
 */
public class CalmRockBlock extends Block {
	public CalmRockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 7; mined without the right tool it drops nothing.
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Any plant may be placed on or survive on this block.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState sustainedPlant) {
		// TRUE overrides the plant's own soil check; DEFAULT would fall back to it.
		return TriState.TRUE;
	}
}
