/*
 * Builds every registered entity renderer once from the booted client context, then renders one
 * Demonizer and one Drifty frame into a PoseStack to check the applied scale, the render-state age
 * and the texture. A third test asks the client item extensions of the four richerite armor pieces
 * for their armor textures. assertTexture checks both the texture id text and that the PNG exists
 * under assets on the classpath.
 */
package net.mcreator.rich;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rich.client.renderer.DemonizerRenderer;
import net.mcreator.rich.client.renderer.DriftyRenderer;
import net.mcreator.rich.entity.DriftyEntity;
import net.mcreator.rich.init.RichModEntities;
import net.mcreator.rich.init.RichModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class RichModRenderersTest {
	/**
	 * Shared by all tests and filled once in load.
	 */
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load's result is the context every registered renderer provider is created
		// with.
		renderers = EntityRenderers.createEntityRenderers(Launcher.load());
	}

	@Test
	void demonizerFrameUsesTexture41() {
		DemonizerRenderer renderer = (DemonizerRenderer) renderers.get(RichModEntities.DEMONIZER.get());
		// A fresh client-side Demonizer is turned into a render state at partial tick 0.
		LivingEntityRenderState state = renderer.createRenderState(RichModEntities.DEMONIZER.get().create(new Level(true)), 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		// The Demonizer applies no scaling, so all three factors stay 1.
		assertArrayEquals(new float[] { 1f, 1f, 1f }, poseStack.scaleFactors());
		assertTexture("rich:textures/entities/texture_41.png", renderer.getTextureLocation(state));
	}

	@Test
	void driftyFrameIsScaledAndUsesTexture42() {
		DriftyRenderer renderer = (DriftyRenderer) renderers.get(RichModEntities.DRIFTY.get());
		DriftyEntity drifty = RichModEntities.DRIFTY.get().create(new Level(true));
		// The test expects one tick to leave tickCount at 1, so with partial tick 0.5 the age
		// becomes 1 + 0.5 = 1.5.
		drifty.tick();
		LivingEntityRenderState state = renderer.createRenderState(drifty, 0.5f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		assertEquals(1.5f, state.ageInTicks);
		// 0.7 on each axis: the Drifty is shrunk uniformly.
		assertArrayEquals(new float[] { 0.7f, 0.7f, 0.7f }, poseStack.scaleFactors());
		assertTexture("rich:textures/entities/texture_42.png", renderer.getTextureLocation(state));
	}

	@Test
	void armorTexturesComeFromTheRegisteredExtensions() {
		// Leggings use layer 2 and the other three pieces layer 1, as humanoid armor draws
		// leggings on the inner layer.
		Map.of(RichModItems.RICHERITE_ARMOR_HELMET, "richerite8_layer_1.png", RichModItems.RICHERITE_ARMOR_CHESTPLATE, "richerite8_layer_1.png", RichModItems.RICHERITE_ARMOR_LEGGINGS,
				"richerite8_layer_2.png", RichModItems.RICHERITE_ARMOR_BOOTS, "richerite8_layer_1.png").forEach((DeferredItem<?> piece, String texture) -> {
					// Passed as both the layer's texture and the default; the extension's answer
					// is what gets checked, so it must not return this id.
					ResourceLocation original = ResourceLocation.parse("rich:richerite8");
					assertTexture("rich:textures/models/armor/" + texture, IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()),
							EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original));
				});
	}

	/**
	 * Checks the id text, then the file: rich:textures/entities/texture_41.png must exist at
	 * /assets/rich/textures/entities/texture_41.png.
	 */
	private static void assertTexture(String expected, ResourceLocation texture) {
		assertEquals(expected, texture.toString());
		assertNotNull(RichModRenderersTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), expected);
	}
}
