/*
 * Builds a glass-sounding block that emits light level 15 in every state, takes 1.25 to break and
 * drops only with the correct tool.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteLampBlock extends Block {
	public CalciteLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.25F).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through is dimmed by 7 of its 15 levels.
		return 7;
	}
}
