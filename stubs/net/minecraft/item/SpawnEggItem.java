// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> field_200890_d;
	public final int field_195988_c, field_195989_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
	}
}
