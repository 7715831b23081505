package net.mcreator.rich.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Calcite stairs built on the air state, with the calcite sound, hardness and tool rule.
 */
public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock(BlockBehaviour.Properties properties) {
		// strength(0.75F) sets hardness and blast resistance both to 0.75; any change must also go
		// into getExplosionResistance, which repeats it.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops());
	}

	/**
	 * Stairs on the air state would take its resistance, so this returns the 0.75 set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
