/*
 * Draws the Demonizer mob with a custom model whose walk cycle is driven by movement data. Each
 * frame, extractRenderState fills the LivingEntityRenderState from the entity and passes the
 * entity to the model. setupAnim then resets every part and plays the walk animation from that
 * state's walk position and speed. The texture path is fixed, and the 0.5 passed to the superclass
 * sets the shadow radius.
 */
package net.mcreator.rich.client.renderer;

import net.mcreator.rich.client.model.ModelCustomModel;
import net.mcreator.rich.client.model.animations.CustomModelAnimation;
import net.mcreator.rich.entity.DemonizerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DemonizerRenderer extends MobRenderer<DemonizerEntity, LivingEntityRenderState, ModelCustomModel> {
	private DemonizerEntity entity = null;

	public DemonizerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DemonizerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rich:textures/entities/texture_41.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private DemonizerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DemonizerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add offsets onto the current pose, so without this reset they would pile
			// up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(CustomModelAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 4.5f, 4.3f);
			super.setupAnim(state);
		}
	}
}
