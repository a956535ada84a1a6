// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/**
	 * Removed from the world.
	 */
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	private boolean noGravity;
	protected float eyeHeight;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.eyeHeight = type == null ? 0 : type.height * 0.85F;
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

	public final float func_70047_e() {
		return eyeHeight;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public final Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Empty in this stub; the game's version adds up and applies fall distance here.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * One tick: the entity moves by its motion.
	 */
	public void func_70071_h_() {
		// The game's base entity tick does not move the entity by its motion; this stub does, so
		// motion alone changes position here.
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public abstract IPacket<?> func_213297_N();
}
