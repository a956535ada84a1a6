// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
