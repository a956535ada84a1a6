// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
