// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Draws nothing: keeps each string it is given, where and in what colour.
 */
public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
