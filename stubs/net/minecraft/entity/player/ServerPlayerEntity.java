// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
