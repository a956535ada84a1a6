// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		return !func_220073_a(state.func_177230_c()) && checkattach;
	}
}
