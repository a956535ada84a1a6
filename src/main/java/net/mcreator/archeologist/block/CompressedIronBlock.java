/*
 * Registers a compressed iron block with a matching BlockItem in the ArcheologistItemGroup tab,
 * using the same supplier-and-object-holder flow as the other blocks here. The block returns 15
 * from func_200011_d regardless of state or position. It falls back to a single self-drop when the
 * inherited drop list is empty.
 */
package net.mcreator.archeologist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeologist.DinomiaModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class CompressedIronBlock extends DinomiaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dinomia:compressed_iron; code reading it
	 * before then gets null.
	 */
	@ObjectHolder("dinomia:compressed_iron")
	public static final Block block = null;
	public CompressedIronBlock(DinomiaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block and reuses its registry name, so this supplier
		// must run after the block supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final argument is a function of the state that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("compressed_iron");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fallback, which always yields one
			// compressed iron block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
