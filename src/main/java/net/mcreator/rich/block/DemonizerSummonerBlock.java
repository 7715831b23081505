/*
 * Block without overrides, so it behaves only as the properties passed to it set.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DemonizerSummonerBlock extends Block {
	public DemonizerSummonerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
