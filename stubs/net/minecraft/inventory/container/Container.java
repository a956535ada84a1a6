// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}
}
