/*
 * Gives PlesiosaurusEntity.entity its client-side look: a handler registers a factory that wraps a
 * ModelPleisosaurus in a MobRenderer with a fixed texture. The model has a single root, bb_main,
 * which carries two boxes of its own and five child parts, cube_r1 to cube_r5. Each child holds
 * its own set of three values written through setRotationAngle. All of this geometry is built
 * once, in the constructor. Drawing bb_main alone renders the whole tree, and the per-frame hook
 * does nothing, so the pose never changes.
 */
package net.mcreator.archeologist.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.archeologist.entity.PlesiosaurusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlesiosaurusRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each call of this lambda builds a new MobRenderer with its own ModelPleisosaurus
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(PlesiosaurusEntity.entity, renderManager ->

                    new MobRenderer(renderManager, new ModelPleisosaurus(), 0.5f) {

                        // Returns the same texture path whatever entity is passed in, so every
                        // plesiosaurus shares one texture.
                        public ResourceLocation func_110775_a(Entity entity) {

                            return new ResourceLocation("dinomia:textures/pleisosaurus.png");

                        }

                    }
            );
        }
    }

    public static class ModelPleisosaurus extends EntityModel<Entity> {
        private final net.minecraft.client.renderer.model.ModelRenderer bb_main;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r2;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r3;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r4;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r5;

        public ModelPleisosaurus() {
            // Set before bb_main or any child part is constructed with this model passed in.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new net.minecraft.client.renderer.model.ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -9.0F, 12.0F, 12.0F, 19.0F, 0.0F, false);
            bb_main.func_78784_a(40, 62).func_228303_a_(-3.0F, -30.0F, 35.0F, 6.0F, 5.0F, 14.0F, 0.0F, false);

            // cube_r1 to cube_r5 all follow one pattern: build the part with this model, call
            // func_78793_a with zeros, attach it under bb_main, set its three values, then add
            // boxes. Keeping that order means each child is in the tree before its boxes are
            // added.
            cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // Only cube_r1 and cube_r2 set non-zero values in all three fields; cube_r3, cube_r4
            // and cube_r5 set only field_78795_f (0.1309, 0.5236 and 0.0873), leaving the other
            // two at 0.
            setRotationAngle(cube_r1, 0.4923F, -0.2844F, -0.3257F);
            cube_r1.func_78784_a(43, 0).func_228303_a_(-12.0F, -4.0F, 7.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(43, 6).func_228303_a_(-14.0F, -8.0F, -1.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1008F, 0.1427F, 0.6181F);
            cube_r2.func_78784_a(66, 68).func_228303_a_(-4.0F, -10.0F, 5.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(66, 62).func_228303_a_(-2.0F, -10.0F, -6.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);

            cube_r3 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(46, 15).func_228303_a_(-2.0F, -14.0F, -44.0F, 4.0F, 5.0F, 16.0F, 0.0F, false);

            cube_r4 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
            cube_r4.func_78784_a(36, 39).func_228303_a_(-3.0F, -7.0F, 29.0F, 6.0F, 5.0F, 18.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 31).func_228303_a_(-4.0F, -8.0F, 10.0F, 8.0F, 7.0F, 19.0F, 0.0F, false);

            cube_r5 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
            cube_r5.func_78784_a(66, 36).func_228303_a_(-3.0F, -13.0F, -29.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 57).func_228303_a_(-4.0F, -14.0F, -19.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
        }

        /**
         * Empty, so none of the animation arguments move any part; every child keeps the values
         * set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // One call is enough because cube_r1 to cube_r5 were all attached under bb_main; a
            // part built but never attached would not appear.
            bb_main.func_228308_a_(matrixStack,buffer,packedLight,packedOverlayIn);
        }

        /**
         * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the part passed
         * in, overwriting its current values.
         */
        public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
