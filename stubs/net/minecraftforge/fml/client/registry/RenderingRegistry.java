// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Keeps the render factory of each entity type until the host builds the renderers.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
	}
}
