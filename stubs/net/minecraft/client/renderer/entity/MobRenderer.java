// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class MobRenderer<T, S, M extends EntityModel<S>> {
	public final List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * Context, model and shadow radius are ignored; Minecraft keeps them.
	 */
	public MobRenderer(Object context, M model, float shadow) {}
	public boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	public abstract Object getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) {}
	protected boolean isShaking(S state) { return false; }
}
