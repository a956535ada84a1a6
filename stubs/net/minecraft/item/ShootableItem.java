// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The stack in the off hand, else in the main hand, that the predicate accepts; else the empty
	 * stack.
	 */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> predicate) {
		if (predicate.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		if (predicate.test(entity.func_184586_b(Hand.MAIN_HAND)))
			return entity.func_184586_b(Hand.MAIN_HAND);
		return ItemStack.field_190927_a;
	}
}
