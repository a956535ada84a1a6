/*
 * Registers one axe item built on an inline anonymous IItemTier that returns fixed constants, with
 * ScarabgemItem.block as its ingredient and ToolsItemGroup.tab as its group.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabAxeItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:scarab_axe")
	public static final Item block = null;

	public ScarabAxeItem(DinomiaModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The tier and the axe are both created inside the supplier, so each call to it builds a
		// fresh pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ScarabgemItem.block is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scarab_axe"));
	}
}
