/*
 * Registers one hoe item built like the scarab axe, on an inline tier with the same constants
 * except that func_200929_c returns 0 instead of 7f. The hoe constructor also gets 0 where the axe
 * gets 1f.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabHoeItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:scarab_hoe")
	public static final Item block = null;

	public ScarabHoeItem(DinomiaModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are both created only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads ScarabgemItem.block at call time; the scarab armor and axe use the same
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scarab_hoe"));
	}
}
