/*
 * Holds Walk, a looping animation of length 1.0 with no keyframes.
 */
package net.mcreator.showossmoremobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CustomModelAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
