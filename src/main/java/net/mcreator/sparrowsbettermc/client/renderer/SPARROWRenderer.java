/*
 * Draws SPARROWEntity with the ModelTHE_ENDER model, baked from its registered layer, and casts a
 * shadow. Each frame, extractRenderState copies entity data into a plain LivingEntityRenderState.
 * Both the base model pass and an extra layer read that state. The layer draws the model a second
 * time with the same texture, using a cutout, no-cull render type. ModelTHE_ENDER.LAYER_LOCATION
 * must be registered before this constructor runs, because bakeLayer looks it up.
 */
package net.mcreator.sparrowsbettermc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sparrowsbettermc.client.model.ModelTHE_ENDER;
import net.mcreator.sparrowsbettermc.entity.SPARROWEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SPARROWRenderer extends MobRenderer<SPARROWEntity, LivingEntityRenderState, ModelTHE_ENDER> {
	/**
	 * Holds the last entity given to extractRenderState. It stays null until the first extraction.
	 */
	private SPARROWEntity entity = null;

	public SPARROWRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new ModelTHE_ENDER(context.bakeLayer(ModelTHE_ENDER.LAYER_LOCATION)), 0.5f);
		// Extra layer drawn after the base model; it is stacked on the same pose, light and state.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelTHE_ENDER>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("sparrows_better_mc:textures/entities/screenshot_2025-06-23_at_8.31.57_am.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Bakes a new model instance from the client's entity model set on each call, so
				// it does not share animation state with the renderer's own model.
				EntityModel model = new ModelTHE_ENDER(Minecraft.getInstance().getEntityModels().bakeLayer(ModelTHE_ENDER.LAYER_LOCATION));
				model.setupAnim(renderState);
				// Overlay coords come from the render state with a white-flash amount of 0, so
				// only the hurt tint is applied.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SPARROWEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Replaces the stored entity on every extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("sparrows_better_mc:textures/entities/screenshot_2025-06-23_at_8.31.57_am.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState livingEntity) {
		// Returning true makes LivingEntityRenderer add its shaking yaw jitter on every frame,
		// whatever the entity's state.
		return true;
	}
}
