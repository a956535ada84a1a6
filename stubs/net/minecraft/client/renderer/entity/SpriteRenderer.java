// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity as its item.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
