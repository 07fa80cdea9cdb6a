// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract S createRenderState();

	/**
	 * Empty; Minecraft fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}

	public abstract ResourceLocation getTextureLocation(S state);
}
