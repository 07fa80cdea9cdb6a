/*
 * Entity model for the hunter with no parts or animation of its own; it only passes its baked root
 * part to EntityModel.
 */
package net.mcreator.showossmoremobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelHunter extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key that resolves to showoss_more_mobs:model_hunter, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("showoss_more_mobs", "model_hunter"), "main");

	public ModelHunter(ModelPart root) {
		super(root);
	}
}
