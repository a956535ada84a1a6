/*
 * Gives NautilusEntity.entity its client-side look: a handler registers a factory that wraps a
 * Modelnautilus5_model in a MobRenderer with one fixed texture. The model builds its part tree
 * once, in its constructor, with Body and Tantacles as the roots and cube_r1 and cube_r2 placed
 * under Tantacles. Each frame only those two roots are drawn. The per-frame hook is empty, so the
 * shape stays exactly as the constructor left it.
 */
package net.mcreator.archeologist.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.archeologist.entity.NautilusEntity;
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
public class NautilusRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Each call of this lambda builds a fresh MobRenderer around a new
            // Modelnautilus5_model, so no model object is shared between renderers made this way.
            RenderingRegistry.registerEntityRenderingHandler(NautilusEntity.entity, renderManager ->

                    new MobRenderer(renderManager, new Modelnautilus5_model(), 0.5f) {

                        // Overrides func_110775_a in an anonymous MobRenderer subclass; the entity
                        // argument is ignored, so every nautilus gets the same texture path.
                        public ResourceLocation func_110775_a(Entity entity) {

                            return new ResourceLocation("dinomia:textures/nautilus5.png");

                        }

                    }
            );
        }
    }

    public static class Modelnautilus5_model extends EntityModel<Entity> {
        private final net.minecraft.client.renderer.model.ModelRenderer Body;
        private final net.minecraft.client.renderer.model.ModelRenderer Tantacles;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r1;
        private final net.minecraft.client.renderer.model.ModelRenderer cube_r2;

        public Modelnautilus5_model() {
            // Both fields are set first, before any part is built with this model passed in.
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new net.minecraft.client.renderer.model.ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78784_a(0, 17).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);
            Body.func_78784_a(29, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            // Tantacles gets no boxes of its own; it only groups cube_r1 and cube_r2 so that one
            // render call covers both.
            Tantacles = new net.minecraft.client.renderer.model.ModelRenderer(this);
            Tantacles.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r1 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Passing cube_r1 to Tantacles.func_78792_a is how it gets drawn: the render method
            // below calls only Body and Tantacles, never cube_r1 directly.
            Tantacles.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
            cube_r1.func_78784_a(19, 0).func_228303_a_(1.0F, -3.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r1.func_78784_a(25, 9).func_228303_a_(1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r1.func_78784_a(28, 31).func_228303_a_(-3.0F, -1.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r2 = new net.minecraft.client.renderer.model.ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Tantacles.func_78792_a(cube_r2);
            // cube_r2 gets the negation of cube_r1's first value (-0.0436 against 0.0436), so the
            // two groups of three boxes differ only in field_78795_f and in their box positions.
            setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
            cube_r2.func_78784_a(26, 22).func_228303_a_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r2.func_78784_a(10, 31).func_228303_a_(-3.0F, -3.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 30).func_228303_a_(-1.0F, -3.0F, -12.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
        }

        /**
         * Left empty, so limbSwing, ageInTicks and the other arguments have no effect and no part
         * changes between frames.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Only the two roots are drawn here, so a new part that is not placed under Body or
            // Tantacles would need its own call.
            Body.func_228308_a_(matrixStack,buffer,packedLight,packedOverlayIn);
            Tantacles.func_228308_a_(matrixStack,buffer,packedLight,packedOverlayIn);
        }

        /**
         * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
         * given part, replacing the values it held before.
         */
        public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
