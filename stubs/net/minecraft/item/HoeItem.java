// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
