package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Calm wood, a pillar that follows its axis, with the calm wood sound, strength and flammability.
 */
public class CalmWoodBlock extends RotatedPillarBlock {
	public CalmWoodBlock(BlockBehaviour.Properties properties) {
		// The axis comes from the placing face through RotatedPillarBlock. Hardness 2, blast
		// resistance 3; lava can ignite it, and a note block above plays bass.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Flammability 5 on every side, like the calm fence gate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
