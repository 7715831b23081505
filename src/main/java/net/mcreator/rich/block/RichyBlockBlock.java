/*
 * Defines a block that sounds like metal, is slow to break, strongly resists explosions and drops
 * only when mined with the proper tool.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RichyBlockBlock extends Block {
	public RichyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(40f, 1000).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light-blocking value, so no light passes through this block.
		return 15;
	}

}
