/*
 * Client-side rendering for MeatEntity: a handler, when the model registry event reaches it, binds
 * that type to a mob renderer with a single-part model, a 0.5 shadow size and one fixed texture.
 * The model builds everything in its constructor and has no animation, since its per-frame method
 * is empty.
 */
package net.mcreator.archeologist.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.archeologist.entity.MeatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeatEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMeat(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dinomia:textures/meatnew.png");
				}
			});
		}
	}

	public static class ModelMeat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelMeat() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five boxes hang off one part at y 24. The last three move their z start from -3
			// to 0 to 4 while their first two size arguments grow from 5 by 4, through 7 by 5, to
			// 9 by 6.
			bb_main.func_78784_a(14, 11).func_228303_a_(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(14, 20).func_228303_a_(-2.0F, -2.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-3.0F, -4.0F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-4.0F, -5.0F, 0.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, 4.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Because this method is empty, the pose never changes between frames, and the limb, age
		 * and head values have no effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
									float blue, float alpha) {
			// Drawing bb_main draws every box, since all five were added to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
