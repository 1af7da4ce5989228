// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public abstract class RenderLayer<S, M> {
	public RenderLayer(Object renderer) {}
	public abstract void render(PoseStack pose, MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
