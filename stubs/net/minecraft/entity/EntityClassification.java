// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
