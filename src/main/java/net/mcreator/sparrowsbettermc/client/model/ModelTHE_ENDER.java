/*
 * Entity model for living render states whose geometry comes from the layer registered under
 * LAYER_LOCATION. createBodyLayer supplies that layer's definition, and whatever bakes the layer
 * passes the resulting root part to the constructor.
 */
package net.mcreator.sparrowsbettermc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelTHE_ENDER extends EntityModel<LivingEntityRenderState> {
	/**
	 * A definition must be registered under this exact key before baking, or baking finds no model
	 * for the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("sparrows_better_mc:model_the_ender"), "main");

	public ModelTHE_ENDER(ModelPart root) {
		super(root);
	}

	/**
	 * The two 64s are the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is art this code does not hold: a blank placeholder.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
