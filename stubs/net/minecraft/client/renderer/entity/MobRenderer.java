// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> {
	public M model;
	/**
	 * Ignores the context and shadow radius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
