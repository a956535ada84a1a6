// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
