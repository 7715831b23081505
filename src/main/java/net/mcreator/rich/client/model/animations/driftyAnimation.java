package net.mcreator.rich.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The Drifty's idle animation; its keyframes are a blank placeholder.
 */
public class driftyAnimation {
	/**
	 * One second long, no keyframes and no looping, so nothing moves.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1.0F).build();
}
