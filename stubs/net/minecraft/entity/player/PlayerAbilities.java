// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Creative mode.
	 */
	public boolean field_75098_d;
}
