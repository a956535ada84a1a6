// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
