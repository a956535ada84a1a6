// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
	}

	/**
	 * Where to wander: a point up to 10 blocks away on each horizontal axis and 7 vertically.
	 */
	protected Vector3d func_190864_f() {
		return new Vector3d(field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10,
				field_75457_a.func_226278_cu_() + field_75457_a.func_70681_au().nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
