/*
 * Holds walk, a looping animation of length 1.0 with no keyframes.
 */
package net.mcreator.showossmoremobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SmallAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
