// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * The attributes of each living entity type, as the host keeps them.
 */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}
}
