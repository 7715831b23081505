package net.mcreator.rich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Calm stairs built on the air state, with the calm wood sound, strength and flammability.
 */
public class CalmStairsBlock extends StairBlock {
	public CalmStairsBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) sets blast resistance 3; getExplosionResistance repeats that 3, so
		// change both together. Lava can ignite it, and a note block above plays bass.
		super(Blocks.AIR.defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Stairs on the air state would take its resistance, so this returns the 3 set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * Flammability 5 on every side, like the calm fence gate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
