/*
 * Registers a client-side mob renderer for XianlangEntity and defines its model as a tree of
 * ModelRenderer parts. ModelRegisterHandler.registerModels supplies a factory that pairs a new
 * ModelXianlang with a fixed texture location. The ModelXianlang constructor builds the part tree
 * once under the root Xianlog and sets fixed tilts on the cube_r sub-parts through
 * setRotationAngle. On each call, func_225597_a_ rewrites field_78796_g of four leg parts and two
 * wing parts from limbSwing and limbSwingAmount, and func_225598_a_ hands only the root to
 * func_228308_a_.
 */
package net.mcreator.archeologist.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.archeologist.entity.XianlangEntity;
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
public class XianlangRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a fresh ModelXianlang, so no two
			// renderers made by it share one model object.
			RenderingRegistry.registerEntityRenderingHandler(XianlangEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelXianlang(), 0.5f) {
						// Builds a new ResourceLocation from the same constant string on every
						// call and ignores the entity passed in, so every Xianlang gets one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dinomia:textures/xianlang.png");
						}
					});
		}
	}

	/**
	 * After construction, the only state this class changes is field_78796_g on LeftLeg, LeftLeg2,
	 * RightLeg, RightLeg2, leftWing and RightWing.
	 */
	public static class ModelXianlang extends EntityModel<Entity> {
		private final ModelRenderer Xianlog;
		private final ModelRenderer BottomLegs;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontLegs;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Tail;
		private final ModelRenderer leftWing;
		private final ModelRenderer RightWing;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r10;

		/**
		 * Each part is linked by func_78792_a into a chain that ends at Xianlog, the only part
		 * that render passes on, so any new part has to join that chain the same way.
		 */
		public ModelXianlang() {
			field_78090_t = 64;
			field_78089_u = 64;
			Xianlog = new ModelRenderer(this);
			Xianlog.func_78793_a(0.0F, 24.0F, 0.0F);


			BottomLegs = new ModelRenderer(this);
			BottomLegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(BottomLegs);


			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			BottomLegs.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(0, 11).func_228303_a_(3.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(9, 7).func_228303_a_(1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r1);
			// Each back leg pairs a -1.5708 tilt (about -π/2) with a 0.3054 tilt, and the right
			// side repeats them on cube_r3 and cube_r4, so changing one side's angle without the
			// other breaks the symmetry.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 28).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 25).func_228303_a_(1.0F, -4.0F, 7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			BottomLegs.func_78792_a(RightLeg2);
			// Left and right parts mirror each other about x = -0.5, the midpoint of Body's first
			// argument -2 and -2 plus its fourth argument 3. A right box's first argument equals
			// -1 minus the left box's first argument minus its fourth: 3 with width 1 gives -1 - 3
			// - 1 = -5, and 1 gives -3.
			RightLeg2.func_78784_a(0, 2).func_228303_a_(-3.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-4.0F, -4.0F, 7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// The front legs repeat the rear-leg layout, with third argument -7 instead of 5 for
			// the small boxes and a second tilt of -0.1745 in place of 0.3054.
			FrontLegs = new ModelRenderer(this);
			FrontLegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(FrontLegs);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLegs.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(8, 11).func_228303_a_(3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(4, 11).func_228303_a_(1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 32).func_228303_a_(1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 32).func_228303_a_(1.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLegs.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 12).func_228303_a_(-4.0F, 4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(7, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(Body);
			// Body gets no setRotationAngle call and is not touched by func_225597_a_, so its pose
			// is fixed once construction ends.
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -6.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(Neck);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r9);
			// Neck holds no boxes itself; its only box sits on cube_r9, so the -0.3927 tilt (about
			// -π/8) applies to that box while Neck's own angle fields are left unset.
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 25).func_228303_a_(-2.0F, -3.0F, -10.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(Tail);
			// Tail's four boxes step back along the third argument (7, 7, 10, 14) and are never
			// rotated here.
			Tail.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, 7.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Tail.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, 7.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 10.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 19).func_228303_a_(-1.0F, -4.0F, 14.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(leftWing);
			// Both wing boxes take 0.0 as their fifth argument. The right wing's first arguments
			// follow the same mirror relation: -1 - 1 - 4 = -6 and -1 - 5 - 4 = -10.
			leftWing.func_78784_a(0, 17).func_228303_a_(1.0F, -5.0F, -4.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);
			leftWing.func_78784_a(10, 17).func_228303_a_(5.0F, -5.0F, -3.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(RightWing);
			RightWing.func_78784_a(9, 0).func_228303_a_(-6.0F, -5.0F, -4.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);
			RightWing.func_78784_a(18, 17).func_228303_a_(-10.0F, -5.0F, -3.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Xianlog.func_78792_a(Head);
			Head.func_78784_a(22, 5).func_228303_a_(-2.0F, -7.0F, -13.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mouth hangs under Head rather than Xianlog, and its only box sits on cube_r10, which
			// is tilted by 0.2182.
			Head.func_78792_a(Mouth);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Mouth.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(27, 0).func_228303_a_(-2.0F, -7.0F, -11.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed on; every other part is reached through the func_78792_a
			// chain built in the constructor.
			Xianlog.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only for the cube_r
		 * parts, while func_225597_a_ writes the middle field, the one filled from y, by itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every angle written here is func_76134_b of a limbSwing term times limbSwingAmount,
			// so a limbSwingAmount of 0 sets all six to 0. The legs use rate 1.0, with sign -1 for
			// LeftLeg and LeftLeg2 and +1 for RightLeg and RightLeg2, so left and right values are
			// negatives of each other. For example, with func_76134_b(limbSwing) at 0.8 and
			// limbSwingAmount at 0.5, the left legs get -0.4 and the right legs 0.4. Each call
			// overwrites the values, so nothing builds up, and the cube_r children keep their
			// constructor angles.
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The wings use rate 0.6662 instead of 1.0, and only the right wing adds Math.PI to
			// its phase.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
