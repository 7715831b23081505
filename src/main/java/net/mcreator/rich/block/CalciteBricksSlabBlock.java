/*
 * Declares a slab with calcite sounds and a hardness and blast resistance of 0.75, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksSlabBlock extends SlabBlock {
	public CalciteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops());
	}
}
