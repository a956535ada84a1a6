/*
 * Registers a log-like block with an AXIS state property, and its BlockItem in the
 * ArcheologistItemGroup tab, with Forge injecting the block into the static field. The state
 * builder adds AXIS, the constructor sets Y as the default, placement sets AXIS from the clicked
 * context, and rotation swaps X and Z on quarter turns. The block needs an axe of harvest level 2.
 * It returns 15 from func_200011_d, has a flammability of 5, and drops itself when the inherited
 * drop list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class DeadTreeLogBlock extends DinomiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered dinomia:dead_tree_log block.
	 */
	@ObjectHolder("dinomia:dead_tree_log")
	public static final Block block = null;
	public DeadTreeLogBlock(DinomiaModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block's registry name, so it must run after the block has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcheologistItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Static, so it already exists when the state builder method below adds it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// harvestLevel(2) and harvestTool(ToolType.AXE) give Forge harvest data requiring an
			// axe of level 2.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 2f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_());
			// Overrides the default state so an unplaced or defaulted log stands on AXIS = Y; this
			// depends on AXIS having been added by the builder method below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("dead_tree_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS as the only extra property; every other method here reads or sets AXIS, so
			// they depend on this registration.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis; a 180-degree turn or no rotation leaves X, Y and
			// Z as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, a log lying along X turned CLOCKWISE_90 comes back along Z, and a Z
				// log comes back along X.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// A Y log is returned unchanged under any rotation.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the Direction.Axis of the direction given by context.func_196000_l(), so the
			// resulting orientation follows that direction rather than the default Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from this block's default state and overrides only AXIS.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, face and position, whatever the axis.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops, when present, are returned as they are; only an empty list leads to
			// the single log below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
