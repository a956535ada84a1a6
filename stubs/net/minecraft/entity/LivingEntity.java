// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
