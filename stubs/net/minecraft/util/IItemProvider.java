// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
