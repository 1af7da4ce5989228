// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Objects.requireNonNull(LAYERS.get(layer), "No model for layer " + layer).get();
			// Returns an empty part, where Minecraft bakes the definition.
			return new ModelPart();
		}
	}
}
