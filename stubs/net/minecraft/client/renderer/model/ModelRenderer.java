// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * A part of a model: boxes around a rotation point, turned by three angles, with child parts.
 */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Draws the eight corners of each box, placed at the rotation point, then the child parts.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(field_78800_c + box[(corner & 1) == 0 ? 0 : 3], field_78797_d + box[(corner & 2) == 0 ? 1 : 4],
						field_78798_e + box[(corner & 4) == 0 ? 2 : 5]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
