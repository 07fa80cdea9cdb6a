/*
 * Draws the wood golem with the ModelCustomModel geometry wrapped in a subclass that plays the
 * Walk keyframes. Each frame extractRenderState fills the shared state and passes the entity to
 * the model. setupAnim then resets every part, drives the walk from the state's walk position and
 * speed, and finally runs the base model's setup.
 */
package net.mcreator.showossmoremobs.client.renderer;

import net.mcreator.showossmoremobs.client.model.ModelCustomModel;
import net.mcreator.showossmoremobs.client.model.animations.CustomModelAnimation;
import net.mcreator.showossmoremobs.entity.WoodGolemEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodGolemRenderer extends MobRenderer<WoodGolemEntity, LivingEntityRenderState, ModelCustomModel> {
	private WoodGolemEntity entity = null;

	public WoodGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoodGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer and one model serve every golem, so both entity fields keep only the golem
		// extracted most recently.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("showoss_more_mobs:textures/entities/wood.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private WoodGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WoodGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting before animating stops keyframe offsets from adding up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(CustomModelAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk so the base model's pose changes are not overwritten by it.
			super.setupAnim(state);
		}
	}
}
