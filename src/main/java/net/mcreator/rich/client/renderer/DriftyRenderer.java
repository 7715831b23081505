/*
 * Draws the Drifty mob at 70% size, with an animation tied to the entity's own animationState0
 * rather than to walking. extractRenderState copies entity data into the render state and hands
 * the entity to the model. setupAnim later reads that entity, so extraction must run before the
 * model animates. The texture path is fixed and the shadow radius is 0.5.
 */
package net.mcreator.rich.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rich.client.model.Modeldrifty;
import net.mcreator.rich.client.model.animations.driftyAnimation;
import net.mcreator.rich.entity.DriftyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DriftyRenderer extends MobRenderer<DriftyEntity, LivingEntityRenderState, Modeldrifty> {
	private DriftyEntity entity = null;

	public DriftyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldrifty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DriftyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rich:textures/entities/texture_42.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform on all axes, so a part 1.0 block tall renders 0.7 blocks tall.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	private static final class AnimatedModel extends Modeldrifty {
		private DriftyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DriftyEntity entity) {
			// The renderer uses one model instance, so this holds whichever entity was extracted
			// most recently.
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, driftyAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
