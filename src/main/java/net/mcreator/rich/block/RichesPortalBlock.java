/*
 * Block without overrides, so only the properties given to its constructor shape it.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichesPortalBlock extends Block {
	public RichesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
