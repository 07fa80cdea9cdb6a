// Stand-in.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() { return List.of(this); }

	/**
	 * Empty; Minecraft restores the initial pose.
	 */
	public void resetPose() {}
}
