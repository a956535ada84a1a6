// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, World world) {
		super(world);
		this.field_71159_c = minecraft;
	}

	/**
	 * Closes the screen of the open container.
	 */
	public void func_71053_j() {
		field_71159_c.func_147108_a(null);
	}
}
