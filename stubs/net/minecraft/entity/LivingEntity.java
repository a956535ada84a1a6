// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int arrowCount;
	private float health = 20;
	private final Random random = new Random();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Takes the damage on the server side.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K)
			return false;
		health -= amount;
		return true;
	}

	/**
	 * A fall of more than three blocks hurts.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		float damage = (distance - 3) * damageMultiplier;
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/**
	 * The living entity's own part of a tick.
	 */
	public void func_70636_d() {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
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
