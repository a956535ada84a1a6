// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}
}
