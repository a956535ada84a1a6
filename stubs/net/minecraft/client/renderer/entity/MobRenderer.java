// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected float field_76989_e;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
