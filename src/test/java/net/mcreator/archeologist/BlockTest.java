/*
 * Checks the mod's blocks after a one-time load in @BeforeAll. The first test checks what beton
 * and ash drop from an empty LootContext.Builder. The second checks how the dead-tree log's AXIS
 * follows placement and rotation. The third checks which neighbours the dead-tree fence connects
 * to.
 */
package net.mcreator.archeologist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.archeologist.block.AshBlock;
import net.mcreator.archeologist.block.BetonBlock;
import net.mcreator.archeologist.block.DeadTreeFenceBlock;
import net.mcreator.archeologist.block.DeadTreeFenceGateBlock;
import net.mcreator.archeologist.block.DeadTreeLeavesBlock;
import net.mcreator.archeologist.block.DeadTreeLogBlock;
import net.mcreator.archeologist.item.AshdustItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Short aliases for the three axis values used in the log assertions.
	 */
	private static final Direction.Axis X = Direction.Axis.X, Y = Direction.Axis.Y, Z = Direction.Axis.Z;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void dropsOneOfItselfOrSixAshDustWithoutALootTable() {
		// Beton yields exactly one stack holding one of its own block item.
		List<ItemStack> beton = BetonBlock.block.func_220076_a(BetonBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, beton.size());
		assertSame(BetonBlock.block.func_199767_j(), beton.get(0).func_77973_b());
		assertEquals(1, beton.get(0).func_190916_E());
		// Ash yields ashdust with a count of 6. Only the first stack is checked, not the list
		// size.
		List<ItemStack> ash = AshBlock.block.func_220076_a(AshBlock.block.func_176223_P(), new LootContext.Builder());
		assertSame(AshdustItem.block, ash.get(0).func_77973_b());
		assertEquals(6, ash.get(0).func_190916_E());
	}

	@Test
	void turnsTheLogAxisWithPlacementAndQuarterTurns() {
		BlockState log = DeadTreeLogBlock.block.func_176223_P();
		assertEquals(Y, log.func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
		// A use context facing NORTH places the log on axis Z. A clockwise quarter turn then gives
		// X, and a counterclockwise quarter turn from X gives Z again.
		BlockState placed = DeadTreeLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Z, placed.func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
		assertEquals(X, DeadTreeLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
		BlockState x = placed.func_206870_a(DeadTreeLogBlock.CustomBlock.AXIS, X);
		assertEquals(Z, DeadTreeLogBlock.block.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
		// A half turn keeps Z, and a quarter turn leaves the default Y axis unchanged.
		assertEquals(Z, DeadTreeLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
		assertEquals(Y, DeadTreeLogBlock.block.func_185499_a(log, Rotation.CLOCKWISE_90).func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
		// Reading AXIS from a block state that lacks that property throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> BetonBlock.block.func_176223_P().func_177229_b(DeadTreeLogBlock.CustomBlock.AXIS));
	}

	@Test
	void connectsTheFenceToFencesOfItsMaterialParallelGatesAndAttachableBlocks() {
		FenceBlock fence = (FenceBlock) DeadTreeFenceBlock.block;
		// The fence joins another dead-tree fence on its east side, but not a fence built with a
		// different material.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH joins the fence on the EAST side but not on the NORTH side.
		BlockState gate = DeadTreeFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For beton, the boolean argument decides the result: it connects when true and not when
		// false. Leaves do not connect even when the argument is true.
		assertTrue(fence.func_220111_a(BetonBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(BetonBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(DeadTreeLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
