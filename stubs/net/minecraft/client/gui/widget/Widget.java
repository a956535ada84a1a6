// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}
}
