/*
 * Draws the cobblestone rat with the ModelSmall geometry wrapped in a subclass that plays a walk
 * animation. Each frame extractRenderState copies the entity into the shared render state and
 * hands the entity to the model. setupAnim then resets every part, plays the walk keyframes and
 * lets the base model add its own pose.
 */
package net.mcreator.showossmoremobs.client.renderer;

import net.mcreator.showossmoremobs.client.model.ModelSmall;
import net.mcreator.showossmoremobs.client.model.animations.SmallAnimation;
import net.mcreator.showossmoremobs.entity.CobbelstoneRatEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CobbelstoneRatRenderer extends MobRenderer<CobbelstoneRatEntity, LivingEntityRenderState, ModelSmall> {
	private CobbelstoneRatEntity entity = null;

	public CobbelstoneRatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelSmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CobbelstoneRatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer and one model serve every rat, so both entity fields keep only the rat
		// extracted most recently.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("showoss_more_mobs:textures/entities/download.png");
	}

	private static final class AnimatedModel extends ModelSmall {
		private CobbelstoneRatEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CobbelstoneRatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from building up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(SmallAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Called last so the base model's pose changes apply on top of the walk keyframes.
			super.setupAnim(state);
		}
	}
}
