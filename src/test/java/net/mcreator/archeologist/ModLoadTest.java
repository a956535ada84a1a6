/*
 * Checks what loading the mod leaves in the Forge registries and static fields. This covers the
 * number of blocks under the dinomia namespace, a block item for each registered block, every
 * @ObjectHolder field being filled, creative tab placement and icons, and the render layer of one
 * block. All four tests read the state that StandInLauncher.load builds once in @BeforeAll.
 */
package net.mcreator.archeologist;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.archeologist.block.BbbbbbbbbBlock;
import net.mcreator.archeologist.block.BetonBlock;
import net.mcreator.archeologist.block.BioplanksBlock;
import net.mcreator.archeologist.item.RedceramicsahdrdItem;
import net.mcreator.archeologist.item.RedceramicshardArmorItem;
import net.mcreator.archeologist.item.ScarabAxeItem;
import net.mcreator.archeologist.item.ScarabisarabAxeItem;
import net.mcreator.archeologist.itemgroup.ArcheologistItemGroup;
import net.mcreator.archeologist.itemgroup.OEWItemGroup;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersElevenBlocksWithTheirItemsUnderTheModId() {
		// Only keys in the dinomia namespace are counted here, while the loop below checks every
		// registered block.
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("dinomia")).count();
		assertEquals(11, blocks);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block needs an item under its own key. Null gives a NullPointerException on the
			// next call, an item that is not a BlockItem fails the cast, and assertSame ties the
			// item back to this very block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
		}
		// Any item outside the minecraft namespace must belong to dinomia.
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft"))
				.forEach(k -> assertEquals("dinomia", k.func_110624_b()));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dinomia:bioplanks")));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Walks every scanned annotation of every mod file and keeps the @ObjectHolder ones. Each
		// member name is read as a static field with field.get(null), with no setAccessible call,
		// so the field must be static and accessible from this test.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					// The annotation's value is the failure message, so the report names the
					// holder that was left null.
					assertNotNull(field.get(null), a.getAnnotationData().get("value").toString());
					holders++;
				}
		// A lower bound rather than an exact count, so adding holders keeps the test passing; the
		// actual count appears in the failure message.
		assertTrue(holders >= 40, "holders: " + holders);
		// The holder field and the registry must hold the same instance, not two equal blocks.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dinomia:bioplanks")), BioplanksBlock.block);
	}

	@Test
	void putsEachItemInTheTabItsCodeNames() {
		assertSame(ArcheologistItemGroup.tab, ForgeRegistries.ITEMS.getValue(BetonBlock.block.getRegistryName()).func_77640_w());
		assertSame(ToolsItemGroup.tab, ScarabAxeItem.block.func_77640_w());
		assertSame(OEWItemGroup.tab, RedceramicsahdrdItem.block.func_77640_w());
		// Two of the items are expected in vanilla ItemGroup tabs rather than in one of the mod's
		// tabs.
		assertSame(ItemGroup.field_78040_i, ScarabisarabAxeItem.block.func_77640_w());
		assertSame(ItemGroup.field_78037_j, RedceramicshardArmorItem.helmet.func_77640_w());
		// The tab icon stacks: the archeologist tab's icon must be the Beton block's item and the
		// OEW tab's must be RedceramicsahdrdItem, while the tools tab gets only a weaker check.
		assertSame(BetonBlock.block.func_199767_j(), ArcheologistItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(ToolsItemGroup.tab.func_151244_d().func_190926_b());
		assertSame(RedceramicsahdrdItem.block, OEWItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void drawsTheGateBlockInTheCutoutLayerAfterClientSetup() {
		// BetonBlock is the control case: a lookup that answered true for every block would fail
		// on the second assertion.
		assertTrue(RenderTypeLookup.canRenderInLayer(BbbbbbbbbBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BetonBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
