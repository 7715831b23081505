/*
 * Flower block with grass sound; the movement speed effect and the value 5 are the effect and
 * duration FlowerBlock stores for this flower, as used for suspicious stew.
 */
package net.mcreator.rich.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Calm flower: broken at once and walked through.
 */
public class CalmFlowerBlock extends FlowerBlock {
	public CalmFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
