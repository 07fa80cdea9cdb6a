/*
 * Draws the hunter with the ModelHunter geometry baked from its layer and one fixed texture, using
 * the plain living-entity render state with no extra fields.
 */
package net.mcreator.showossmoremobs.client.renderer;

import net.mcreator.showossmoremobs.client.model.ModelHunter;
import net.mcreator.showossmoremobs.entity.HunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, LivingEntityRenderState, ModelHunter> {
	private HunterEntity entity = null;

	public HunterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelHunter(context.bakeLayer(ModelHunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HunterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer is shared by every hunter, so this field holds only the hunter extracted
		// most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return ResourceLocation.parse("showoss_more_mobs:textures/entities/arm.png");
	}
}
