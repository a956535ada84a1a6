// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The villager's shape: head, body, arms and legs.
 */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer root;

	public VillagerModel(float scale) {
		field_78089_u = 64;
		root = new ModelRenderer(this);
		root.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale, false);
		root.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, scale, false);
		root.func_78784_a(44, 22).func_228303_a_(-8.0F, 2.0F, -2.0F, 16.0F, 4.0F, 4.0F, scale, false);
		root.func_78784_a(0, 22).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 12.0F, 4.0F, scale, false);
	}

	/**
	 * Empty in this stub, so no part turns; the game's villager model turns the head and swings
	 * the legs here.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
