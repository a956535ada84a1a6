// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractButton extends Widget {
	public AbstractButton(int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	/**
	 * What a click on the button does.
	 */
	public abstract void func_230930_b_();
}
