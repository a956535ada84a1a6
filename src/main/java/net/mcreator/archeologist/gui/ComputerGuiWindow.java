/*
 * Client-side screen for a computer block's mining panel, 366 by 212. It draws a background image,
 * four small icons, five labels, ten buttons and two checkboxes. The constructor copies the block
 * position and player from the container. Every button handler uses them to send a
 * ButtonPressedMessage with its own index to the server, then calls ComputerGui.handleButtonAction
 * with the same index on this side. Both checkboxes are also stored in the guistate map shared
 * with ComputerGui, so anything reading that map sees whichever checkbox objects func_231158_b_
 * built last. func_231158_b_ sets field_195559_v to true and func_231164_f_ sets it back to false.
 */
package net.mcreator.archeologist.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.archeologist.DinomiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ComputerGuiWindow extends ContainerScreen<ComputerGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; x, y and z go into every ButtonPressedMessage and
	 * every handleButtonAction call.
	 */
	private int x, y, z;
	/**
	 * Player passed to handleButtonAction by each button handler.
	 */
	private PlayerEntity entity;
	/**
	 * The same map object as ComputerGui.guistate, because the static field holds that reference,
	 * so entries put here are visible through ComputerGui.
	 */
	private static final HashMap guistate = ComputerGui.guistate;

	/**
	 * Both checkboxes are rebuilt and re-registered in guistate on every call to func_231158_b_,
	 * so a reference held elsewhere may point to an earlier checkbox that is no longer on screen.
	 */
	CheckboxButton CamerasCheckBoxName;
	CheckboxButton MineCheckBoxName;

	public ComputerGuiWindow(ComputerGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. func_230450_a_ also passes them as the texture size, so
		// computer.png is mapped as a 366 by 212 image and both values must change together with
		// the image.
		this.field_146999_f = 366;
		this.field_147000_g = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinomia:textures/computer.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever func_230459_a_ draws lands on top of the
		// inherited rendering, which lands on top of func_230446_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);

	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Reset the colour to opaque white and turn on blending before binding the texture.
		// Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a 500 by 300 area gives left = (500 - 366) / 2 = 67 and top = (300 -
		// 212) / 2 = 44.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division truncates toward zero: a 213-high area gives top = 0, and a 210-high
		// one gives top = -1, so the panel spills past the edge.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dinomia:textures/other.png"));
		// These four 16 by 16 icons are placed from field_147003_i and field_147009_r, not from left
		// and top.
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 183, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dinomia:textures/other.png"));
		this.func_238463_a_(ms, this.field_147003_i + 263, this.field_147009_r + 183, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dinomia:textures/other.png"));
		this.func_238463_a_(ms, this.field_147003_i + 85, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dinomia:textures/other.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		// Paired with enableBlend above; leaving it on would change how later drawing blends.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from reaching the inherited handler.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All five labels are fixed strings; none of them reflects fuel, ore counts or checkbox
		// state.
		this.field_230712_o_.func_238421_b_(ms, "Computer Control Panel", 2, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Put Fuel HERE :", 236, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Get Ores HERE :", 236, 48, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "64 Coal = 46 Ores", 272, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Coal = Fuel", 245, 66, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set before any widget is added; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda sends its index with x, y and z to the server, then runs handleButtonAction
		// locally with the same values. Renumbering a button therefore changes what both calls do.
		// Indices on this screen run from 0 to 9.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 30, 85, 20,
				new StringTextComponent("Start Mining"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(0, x, y, z));
					ComputerGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// Starts unchecked with an empty label each time it is built, and the put below replaces
		// any earlier entry under the same key.
		CamerasCheckBoxName = new CheckboxButton(this.field_147003_i + 209, this.field_147009_r + 30, 150, 20,
				new StringTextComponent(""), false);
		guistate.put("checkbox:CamerasCheckBoxName", CamerasCheckBoxName);
		this.func_230480_a_(CamerasCheckBoxName);
		// Stop Mining sits 27 pixels below Start Mining (30 to 57), on the same rows as the two
		// checkboxes at 30 and 57.
		this.func_230480_a_(new Button(this.field_147003_i + 119, this.field_147009_r + 57, 80, 20,
				new StringTextComponent("Stop Mining"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(1, x, y, z));
					ComputerGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// Back shares row 183 with the Iron button and two icons. Its index 2 falls between the
		// mining buttons (0, 1) and the ore buttons (3 to 9).
		this.func_230480_a_(new Button(this.field_147003_i + 290, this.field_147009_r + 183, 45, 20,
				new StringTextComponent("Back"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(2, x, y, z));
					ComputerGui.handleButtonAction(entity, 2, x, y, z);
				}));
		MineCheckBoxName = new CheckboxButton(this.field_147003_i + 209, this.field_147009_r + 57, 150, 20,
				new StringTextComponent(""), false);
		guistate.put("checkbox:MineCheckBoxName", MineCheckBoxName);
		this.func_230480_a_(MineCheckBoxName);
		// The ore buttons form a column at x + 11, climbing from y + 183 in steps of 27: Iron 183,
		// Gold 156, Coal 129, Emerald 102, Diamond 75, Redstone 48, Lapis Lazuli 21. Their indices
		// run 3 to 9 in that order.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 183, 45, 20,
				new StringTextComponent("Iron"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(3, x, y, z));
					ComputerGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 156, 45, 20,
				new StringTextComponent("Gold"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(4, x, y, z));
					ComputerGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 129, 45, 20,
				new StringTextComponent("Coal"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(5, x, y, z));
					ComputerGui.handleButtonAction(entity, 5, x, y, z);
				}));
		// Widths of 60, 65 and 85 fit the longer labels. The height stays 20, so the 27-pixel step
		// leaves 7 pixels between rows.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 102, 60, 20,
				new StringTextComponent("Emerald"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(6, x, y, z));
					ComputerGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 75, 60, 20,
				new StringTextComponent("Diamond"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(7, x, y, z));
					ComputerGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 48, 65, 20,
				new StringTextComponent("Redstone"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(8, x, y, z));
					ComputerGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 21, 85, 20,
				new StringTextComponent("Lapis Lazuli"), e -> {
					DinomiaMod.PACKET_HANDLER.sendToServer(new ComputerGui.ButtonPressedMessage(9, x, y, z));
					ComputerGui.handleButtonAction(entity, 9, x, y, z);
				}));
	}
}
