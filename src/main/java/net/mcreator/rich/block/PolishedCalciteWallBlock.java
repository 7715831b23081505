/*
 * Declares a wall with calcite sounds and a strength of 0.75, which drops only with the correct
 * tool and is forced to count as solid.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
