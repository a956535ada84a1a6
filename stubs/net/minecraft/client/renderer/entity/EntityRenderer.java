// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
