// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
