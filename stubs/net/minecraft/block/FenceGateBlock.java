// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = BlockStateProperties.field_208157_J;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * True when the gate spans the given side, that is, its facing is a quarter turn from it.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
