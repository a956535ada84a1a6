// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.world;

public class World implements IBlockReader {
	/**
	 * True on the client side.
	 */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
