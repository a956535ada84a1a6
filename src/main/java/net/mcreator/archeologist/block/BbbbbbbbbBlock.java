/*
 * Registers a fence-gate block named "bbbbbbbbb" with a block item in ArcheologistItemGroup.tab,
 * and sets its render layer on the client. initElements only queues suppliers. The item supplier
 * reads the static block field, which Forge fills once the block is registered. The block drops
 * one of itself when its inherited loot result is empty.
 */
package net.mcreator.archeologist.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class BbbbbbbbbBlock extends DinomiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered "dinomia:bbbbbbbbb" block.
	 */
	@ObjectHolder("dinomia:bbbbbbbbb")
	public static final Block block = null;
	public BbbbbbbbbBlock(DinomiaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected; before that, block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Both lambdas are constant: the first returns 0 for every state, and the second
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the path in the @ObjectHolder key, or the static field is never
			// filled.
			setRegistryName("bbbbbbbbb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, if the loot lookup yields no stacks, the method returns one stack of
			// this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
