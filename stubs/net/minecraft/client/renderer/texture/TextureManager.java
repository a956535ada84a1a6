// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Binds a texture by reading its PNG from assets/<namespace>/<path> on the classpath, where the
 * game's resource packs would hold it, the first time it is bound, and keeps the textures bound in
 * order. It draws with none.
 */
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	private final Set<ResourceLocation> loaded = new HashSet<>();

	public void func_110577_a(ResourceLocation location) {
		if (!loaded.contains(location)) {
			String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null || ImageIO.read(in) == null)
					throw new IllegalStateException("No PNG texture at " + path);
			} catch (IOException e) {
				throw new UncheckedIOException(path, e);
			}
			loaded.add(location);
		}
		bound.add(location);
	}
}
