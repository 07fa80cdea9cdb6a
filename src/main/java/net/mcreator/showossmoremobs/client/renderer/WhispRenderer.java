/*
 * Draws the whisp with the Modelwhisp geometry baked from its layer and one fixed texture, using
 * the plain living-entity render state with no extra fields.
 */
package net.mcreator.showossmoremobs.client.renderer;

import net.mcreator.showossmoremobs.client.model.Modelwhisp;
import net.mcreator.showossmoremobs.entity.WhispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhispRenderer extends MobRenderer<WhispEntity, LivingEntityRenderState, Modelwhisp> {
	private WhispEntity entity = null;

	public WhispRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwhisp(context.bakeLayer(Modelwhisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhispEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer is shared by every whisp, so this field holds only the whisp extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return ResourceLocation.parse("showoss_more_mobs:textures/entities/whisp-bottom.png");
	}
}
