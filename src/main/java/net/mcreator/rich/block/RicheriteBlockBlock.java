/*
 * Block without overrides; its behaviour comes wholly from the properties it receives.
 */
package net.mcreator.rich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RicheriteBlockBlock extends Block {
	public RicheriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
