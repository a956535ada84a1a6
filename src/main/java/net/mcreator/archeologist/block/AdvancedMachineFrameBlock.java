/*
 * Registers a plain block and its item form: initElements queues suppliers for a CustomBlock and
 * for a BlockItem placed in the ArcheologistItemGroup tab, and Forge later fills the static block
 * field through the object holder. The block returns 15 from func_200011_d for every state and
 * position. When its inherited drop list is empty, it drops one copy of itself.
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
public class AdvancedMachineFrameBlock extends DinomiaModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder once a block named
	 * dinomia:advanced_machine_frame is registered, so any read before registration sees null.
	 */
	@ObjectHolder("dinomia:advanced_machine_frame")
	public static final Block block = null;
	public AdvancedMachineFrameBlock(DinomiaModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run only after the block is
		// registered and injected; run earlier, it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Has to match the path in the object holder string above, otherwise block is never
			// filled.
			setRegistryName("advanced_machine_frame");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops always take priority; the fallback below is used only when that list
			// comes back empty, giving exactly one frame item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
