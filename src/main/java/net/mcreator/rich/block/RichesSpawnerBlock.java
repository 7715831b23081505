/*
 * Block without overrides; everything about it comes from the properties passed in.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichesSpawnerBlock extends Block {
	public RichesSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
