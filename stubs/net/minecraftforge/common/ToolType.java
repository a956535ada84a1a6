// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	public static final ToolType HOE = new ToolType("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
