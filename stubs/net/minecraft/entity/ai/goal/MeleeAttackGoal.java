// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	public final double speed;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean longMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
