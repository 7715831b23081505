package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full polished calcite block, with the calcite sound, hardness and tool rule.
 */
public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock(BlockBehaviour.Properties properties) {
		// strength(0.75F) sets hardness and blast resistance to 0.75; without the right tool it
		// drops nothing.
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops());
	}
}
