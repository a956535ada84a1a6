// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity mob) {
		this.field_75258_a = mob;
	}
}
