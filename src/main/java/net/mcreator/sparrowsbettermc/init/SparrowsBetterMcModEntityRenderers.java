/*
 * Registers, on the client only, how the mod's two entity types are drawn. Both the sparrow and
 * the sparrling use the same renderer class, so any change to SPARROWRenderer affects both.
 */
package net.mcreator.sparrowsbettermc.init;

import net.mcreator.sparrowsbettermc.client.renderer.SPARROWRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SparrowsBetterMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SparrowsBetterMcModEntities.SPARROW.get(), SPARROWRenderer::new);
		event.registerEntityRenderer(SparrowsBetterMcModEntities.SPARRLING.get(), SPARROWRenderer::new);
	}
}
