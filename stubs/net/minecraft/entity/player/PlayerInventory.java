// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * The 36 main slots, empty at first.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;
	/**
	 * The selected slot of the hotbar.
	 */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Empties the slot that holds this very stack.
	 */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}
}
