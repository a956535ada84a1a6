// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity field_75299_d;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.field_75299_d = creature;
		this.excludedReinforcementTypes = excluded;
	}
}
