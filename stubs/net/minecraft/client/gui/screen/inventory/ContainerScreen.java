// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	/**
	 * Centres the gui's size on the screen.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/**
	 * Draws the background layer, then the foreground layer; slots and widgets draw nothing here.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public T func_212873_a_() {
		return field_147002_h;
	}
}
