// Stand-in for Minecraft's BlockState: one state of a block, answering from the block's rules.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}
}
