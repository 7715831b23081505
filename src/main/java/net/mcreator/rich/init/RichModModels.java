/*
 * Runs on the client's mod event bus and registers, under each model's LAYER_LOCATION, a factory
 * that builds that model's body layer. createBodyLayer is handed over as a reference, not called
 * here.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.client.model.ModelCustomModel;
import net.mcreator.rich.client.model.Modeldrifty;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RichModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldrifty.LAYER_LOCATION, Modeldrifty::createBodyLayer);
	}
}
