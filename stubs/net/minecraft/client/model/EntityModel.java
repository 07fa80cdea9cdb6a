// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }

	public ModelPart root() { return root; }

	public void setupAnim(S state) {}

	/**
	 * Empty here; Minecraft applies the walk animation.
	 */
	protected void animateWalk(AnimationDefinition definition, float pos, float speed, float maxSpeed, float scale) {}
}
