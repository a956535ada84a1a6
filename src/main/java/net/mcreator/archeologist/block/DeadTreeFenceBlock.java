/*
 * Registers a fence based on FenceBlock and its BlockItem in the ArcheologistItemGroup tab, with
 * Forge injecting the built block into the static field. The connection override decides whether
 * this fence links to a neighbouring state: it accepts other fences whose func_185904_a() matches
 * this block's field_149764_J, fence gates that pass FenceGateBlock.func_220253_a for the face,
 * and any block not rejected by func_220073_a when checkattach is set. The block has a
 * flammability of 5 and drops itself when the inherited drop list is empty.
 */
package net.mcreator.archeologist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class DeadTreeFenceBlock extends DinomiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered dinomia:dead_tree_fence block.
	 */
	@ObjectHolder("dinomia:dead_tree_fence")
	public static final Block block = null;
	public DeadTreeFenceBlock(DinomiaModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected already, because its registry name is read here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dead_tree_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only for a FenceBlock neighbour whose func_185904_a() is the same object as
			// this block's field_149764_J, so fences whose values differ do not count.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this face; a
			// gate that fails the check can still connect through the first clause.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any one clause is enough: a non-gate, non-fence block connects when checkattach is
			// true and func_220073_a returns false for it; with checkattach false, only matching
			// fences and accepted gates connect.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || sameFence || connectingGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback of one fence is used only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
