// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

/**
 * A tool whose attack damage adds the tier's to its own.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
