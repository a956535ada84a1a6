// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
