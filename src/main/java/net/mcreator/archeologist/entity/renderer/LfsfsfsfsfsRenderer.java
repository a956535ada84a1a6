/*
 * Client-side rendering for LfsfsfsfsfsEntity: a handler, once the model registry event reaches
 * it, binds that type to a mob renderer built around a custom model and one fixed texture. The
 * model's constructor builds two root parts, Tantacles and Body, and hangs seven child parts off
 * them, each with a fixed starting tilt. The render method draws only the two roots. The per-frame
 * method rewrites y and z angle fields from the walk cycle values and never touches the x tilts
 * set in the constructor.
 */
package net.mcreator.archeologist.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.archeologist.entity.LfsfsfsfsfsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LfsfsfsfsfsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LfsfsfsfsfsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOrthoceras_final_squid(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dinomia:textures/final.png");
						}
					});
		}
	}

	public static class ModelOrthoceras_final_squid extends EntityModel<Entity> {
		private final ModelRenderer Tantacles;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelOrthoceras_final_squid() {
			field_78090_t = 256;
			field_78089_u = 256;
			Tantacles = new ModelRenderer(this);
			Tantacles.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every tentacle call repeats the same 1, 1, 17 triple and the -18 z start, changing
			// only x, y and the texture pair; across this root and its children, x steps by 2 from
			// -7 to 7.
			Tantacles.func_78784_a(36, 86).func_228303_a_(-5.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			Tantacles.func_78784_a(38, 36).func_228303_a_(1.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 here is the only way it gets drawn, because the render method
			// calls just Tantacles and Body.
			Tantacles.func_78792_a(cube_r1);
			// Tilts are in radians: 0.0436 is about 2.5 degrees and 0.0873 about 5. So cube_r1 and
			// cube_r4 lean one way, while cube_r2, cube_r3 and cube_r5 lean the other.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(5.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 37).func_228303_a_(-7.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 86).func_228303_a_(-1.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(91, 87).func_228303_a_(-3.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tantacles.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 1).func_228303_a_(7.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tantacles.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 19).func_228303_a_(7.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 18).func_228303_a_(3.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 54).func_228303_a_(1.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 55).func_228303_a_(-3.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tantacles.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 0).func_228303_a_(3.0F, -1.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tantacles.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-7.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 86).func_228303_a_(-5.0F, -3.0F, -18.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is one slab whose third triple value of 83, added to the -1 start, carries
			// it to z 82. The tentacles instead run from -18 to -1.
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -1.0F, 15.0F, 3.0F, 83.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// 2.618 radians is about 150 degrees, a steep fold of this strip; cube_r7 below uses
			// 0.1745, about 10 degrees.
			setRotationAngle(cube_r6, 2.618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 73).func_228303_a_(-7.0F, -1.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 73).func_228303_a_(-7.0F, -4.0F, -1.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the two roots is enough because every other part is attached beneath one of
			// them.
			Tantacles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cube_r4 and cube_r5 share the same argument and differ only by sign, so they always
			// get equal and opposite values. Their rate of 1, against 0.6662 for the rest, makes
			// their cycle about 1.5 times as frequent.
			this.cube_r4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.cube_r5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// cube_r6 and cube_r7 get identical values but on different axes. With limbSwingAmount
			// 0, as when standing still, every value set here becomes 0 and only the constructor's
			// x tilts remain.
			this.cube_r6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.cube_r7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π shifts the phase by half a cycle. cube_r1 and cube_r3 therefore
			// swing against the parts that use the plain 0.6662 rate.
			this.cube_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Tantacles.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.cube_r2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.cube_r3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
