// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
