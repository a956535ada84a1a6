// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}
