// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
