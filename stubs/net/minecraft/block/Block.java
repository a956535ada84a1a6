// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * What the block's loot table gives; no loot tables are loaded here, so nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.notSolid ? 0 : 15;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Leaves are the blocks in this game that nothing attaches to.
	 */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
