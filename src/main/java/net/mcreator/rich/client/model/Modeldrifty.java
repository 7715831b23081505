/*
 * Entity model whose layer definition is a single body cube on a 64 by 64 texture. createBodyLayer
 * builds that mesh, and the constructor takes a root ModelPart, as baked from such a layer.
 */
package net.mcreator.rich.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The Drifty's model; its geometry is a placeholder box.
 */
public class Modeldrifty extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id rich:modeldrifty with layer name main; the layer definition and the model are
	 * matched through this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rich", "modeldrifty"), "main");

	public Modeldrifty(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner (-4, 16, -4) and size 8×8×8 give a cube spanning x and z from -4 to 4 and y from
		// 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
