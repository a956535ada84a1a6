// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int arrowCount;
	private final Random random = new Random();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Random func_70681_au() {
		return random;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Shows the item in the hand breaking; nothing is shown here.
	 */
	public void func_213334_d(Hand hand) {
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}
}
