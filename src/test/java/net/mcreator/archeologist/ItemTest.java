/*
 * Checks the values that the mod's tool and armour items carry: tier numbers, repair items,
 * per-slot armour numbers, texture paths that must exist as test resources, a tooltip line and an
 * equip sound. StandInLauncher.load runs once in @BeforeAll, before any test in the class. Each
 * test reads the items through their static fields and casts them to Minecraft's item classes, so
 * a field holding another kind of item fails with a ClassCastException rather than an assertion.
 */
package net.mcreator.archeologist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.archeologist.item.DivingArmorArmorItem;
import net.mcreator.archeologist.item.RedceramicshardArmorItem;
import net.mcreator.archeologist.item.RedceramicshardsssssssssArmorItem;
import net.mcreator.archeologist.item.ScarabArmorItem;
import net.mcreator.archeologist.item.ScarabAxeItem;
import net.mcreator.archeologist.item.ScarabgemItem;
import net.mcreator.archeologist.item.ShardSwordItem;
import net.mcreator.archeologist.item.RedceramicsahdrdItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void toolsKeepTheirTierAndRepairWithTheirMaterial() {
		AxeItem axe = (AxeItem) ScarabAxeItem.block;
		assertEquals(250, axe.func_77612_l());
		assertEquals(8f, axe.func_234675_d_());
		// The repair ingredient's first matching stack must hold this exact ScarabgemItem
		// instance, not an equal one, which is why assertSame is used.
		assertSame(ScarabgemItem.block, axe.func_200891_d().func_200924_f().func_193365_a()[0].func_77973_b());
		SwordItem sword = (SwordItem) ShardSwordItem.block;
		// This comparison uses a delta of 1e-5 because 15.6 has no exact float form.
		assertEquals(15.6f, sword.func_200894_d(), 1e-5);
		assertSame(RedceramicsahdrdItem.block, sword.func_200891_d().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	void armourTakesItsValuesAndTexturePerSlot() {
		ArmorItem helmet = (ArmorItem) DivingArmorArmorItem.helmet;
		ArmorItem body = (ArmorItem) DivingArmorArmorItem.body;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(330, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(480, body.func_77612_l());
		assertEquals(10, body.func_200881_e());
		// The entity and type arguments are null, so the texture has to follow from the slot
		// alone: the head slot is expected to give layer_1 and the legs slot layer_2.
		String layer1 = helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null);
		String layer2 = helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.LEGS, null);
		assertEquals("dinomia:textures/models/armor/divingarmor_layer_1.png", layer1);
		assertEquals("dinomia:textures/models/armor/divingarmor_layer_2.png", layer2);
		for (Item piece : new Item[]{helmet, RedceramicshardsssssssssArmorItem.helmet, ScarabArmorItem.helmet, RedceramicshardArmorItem.helmet}) {
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				String texture = ((ArmorItem) piece).getArmorTexture(new ItemStack(piece), null, slot, null);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture string is split into namespace and path and looked up on the
				// classpath. For example, dinomia:textures/models/armor/divingarmor_layer_1.png
				// becomes /assets/dinomia/textures/models/armor/divingarmor_layer_1.png. The
				// texture string doubles as the failure message.
				assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
		}
	}

	@Test
	void redCeramicArmourAddsItsTooltipLineAndNamesARegisteredSound() {
		ArmorItem boots = (ArmorItem) RedceramicshardsssssssssArmorItem.boots;
		List<ITextComponent> tooltip = new ArrayList<>();
		boots.func_77624_a(new ItemStack(boots), null, tooltip, null);
		// Only the last tooltip line is checked, so any lines added before the mod's own line do
		// not matter.
		assertEquals("Mystirious...", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(boots.func_234687_u_());
		assertEquals("ambient.crimson_forest.additions", boots.func_200880_d().func_200899_b().func_187503_a().func_110623_a());
		// The same chain on the diving boots must end in null, so only the red ceramic armour
		// names a sound.
		assertNull(((ArmorItem) DivingArmorArmorItem.boots).func_200880_d().func_200899_b());
	}
}
