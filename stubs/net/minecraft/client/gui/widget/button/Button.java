// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
		this.onPress = onPress;
	}

	@Override
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
