// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
