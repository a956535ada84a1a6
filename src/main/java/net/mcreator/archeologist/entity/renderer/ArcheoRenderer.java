/*
 * A client-only handler that, once the model registry event reaches it, binds ArcheoEntity's type
 * to a mob renderer using the vanilla villager model, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.archeologist.entity.renderer;

import net.mcreator.archeologist.entity.ArcheoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArcheoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArcheoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						// The anonymous subclass ignores its Entity argument, so every instance of
						// the type draws with the same texture path in the dinomia namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dinomia:textures/villager.png");
						}
					});
		}
	}
}
