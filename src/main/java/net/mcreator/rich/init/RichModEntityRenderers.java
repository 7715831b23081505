/*
 * Runs on the client's mod event bus and, when entity renderers are registered, binds the
 * Demonizer and Drifty entity types to their renderer constructors. The types are read with get(),
 * so the entity registrations must already be filled when this event fires.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.renderer.DemonizerRenderer;
import net.mcreator.rich.client.renderer.DriftyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references are passed as factories; no renderer is built here, only the recipe
		// each entity type will use.
		event.registerEntityRenderer(RichModEntities.DEMONIZER.get(), DemonizerRenderer::new);
		event.registerEntityRenderer(RichModEntities.DRIFTY.get(), DriftyRenderer::new);
	}
}
