package net.mcreator.rich.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Polished calcite slab, with the calcite sound, hardness and tool rule.
 */
public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock(BlockBehaviour.Properties properties) {
		// strength(0.75F) sets hardness and blast resistance to 0.75; without the right tool it
		// drops nothing.
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops());
	}
}
