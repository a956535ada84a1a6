// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}
}
