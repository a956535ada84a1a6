/*
 * Gives VegetablesEntity.entity its client-side look: a handler registers a factory that wraps a
 * ModelVegetables in a MobRenderer with a fixed texture. The model is a single part, bb_main,
 * holding two boxes. It is built once in the constructor and drawn unchanged every frame.
 */
package net.mcreator.archeologist.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.archeologist.entity.VegetablesEntity;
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
public class VegetablesRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // Every call of the lambda creates a new MobRenderer and a new ModelVegetables, so
            // each renderer it returns owns its own model.
            RenderingRegistry.registerEntityRenderingHandler(VegetablesEntity.entity, renderManager ->

                    new MobRenderer(renderManager, new ModelVegetables(), 0.5f) {

                        // Ignores its entity argument and returns one texture path for all
                        // vegetables.
                        public ResourceLocation func_110775_a(Entity entity) {

                            return new ResourceLocation("dinomia:textures/vegetablesnew.png");

                        }

                    }
            );
        }
    }

    public static class ModelVegetables extends EntityModel<Entity> {
        private final net.minecraft.client.renderer.model.ModelRenderer bb_main;

        public ModelVegetables() {
            // Assigned before bb_main is constructed with this model passed in.
            field_78090_t = 32;
            field_78089_u = 32;

            // bb_main has no child parts, so both boxes below share its single set of values.
            bb_main = new net.minecraft.client.renderer.model.ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(0, 9).func_228303_a_(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
        }

        /**
         * Empty, so the model does not react to movement or age.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack,IVertexBuilder buffer, int packedLight, int packedOverlayIn, float red, float green, float blue, float alpha) {
            bb_main.func_228308_a_(matrixStack,buffer,packedLight,packedOverlayIn);
        }

        /**
         * Writes x, y and z into the three fields of the given part in that order, replacing what
         * was there.
         */
        public void setRotationAngle(net.minecraft.client.renderer.model.ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
