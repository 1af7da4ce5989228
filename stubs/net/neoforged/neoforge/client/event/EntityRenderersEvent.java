// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { EntityRendererProvider.Context.LAYERS.put(layer, definition); }
	}

	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
