/*
 * Registers an ash block and its item in the ArcheologistItemGroup tab through the ModElement
 * supplier lists, with the static block field filled later by Forge's object holder. The block is
 * set up for shovel harvesting and returns 15 from func_200011_d. When the inherited drop list is
 * empty, it drops six units of AshdustItem.block instead of itself.
 */
package net.mcreator.archeologist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.item.AshdustItem;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class AshBlock extends DinomiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered dinomia:ash block, so only the supplier below
	 * and later callers may read it.
	 */
	@ObjectHolder("dinomia:ash")
	public static final Block block = null;
	public AshBlock(DinomiaModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier depends on the block having been registered and
		// injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(ToolType.SHOVEL) attach Forge harvest data requiring
			// a shovel of level 2, and func_235861_h_() is chained last on the same properties.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ash");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is returned unchanged and the fixed six-item drop is
			// skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: one stack of six AshdustItem.block, not the ash block itself;
			// AshdustItem.block is read when drops are built, so it must already be injected by
			// then.
			return Collections.singletonList(new ItemStack(AshdustItem.block, 6));
		}
	}
}
