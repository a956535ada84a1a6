// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

/**
 * The client, joined to a world of its own integrated server: its player, the same player as the
 * server sees it, the screen shown, the keyboard, the textures and the font. It draws nothing.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(this, new World(true));
	/**
	 * The player on the server side of the connection, who sends what this client sends.
	 */
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false));
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Shows the screen, or none for null: the one shown is closed first, the new one initialised
	 * at the scaled size of an 854 by 480 window at gui scale 2.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
