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
 * Full polished grave rock block: light 1, hardness 0.5, no tool needed, and slippery 0.8 friction.
 */
public class PolishedGraveRockBlock extends Block {
	public PolishedGraveRockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.5. Friction 0.8 is above the usual 0.6, so
		// things slide further; light level 1 holds for every state.
		super(properties.sound(SoundType.NETHERRACK).strength(0.5f).lightLevel(s -> 1).friction(0.8f));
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
