/*
 * On the client mod bus, registers the layer definition for ModelTHE_ENDER so renderers can bake
 * LAYER_LOCATION; the event calls createBodyLayer to build the model's parts.
 */
package net.mcreator.sparrowsbettermc.init;

import net.mcreator.sparrowsbettermc.client.model.ModelTHE_ENDER;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SparrowsBetterMcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTHE_ENDER.LAYER_LOCATION, ModelTHE_ENDER::createBodyLayer);
	}
}
