/*
 * Registers a pickaxe through a supplier, so the item and its inline tier are built only when the
 * supplier runs. The tier matches the other Scarabisarab tools: it returns 250, 6, 0, 2 and 14 for
 * its numeric values and is repaired with a scarab gem stack.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabisarabPickaxeItem extends DinomiaModElements.ModElement {
	/**
	 * Forge fills this from "dinomia:scarabisarab_pickaxe". The field is null before
	 * registration.
	 */
	@ObjectHolder("dinomia:scarabisarab_pickaxe")
	public static final Item block = null;
	public ScarabisarabPickaxeItem(DinomiaModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The pickaxe is passed an integer 1 where the axe and shovel pass 1f; the -3f and
		// properties that follow put it in the same item group as those tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scarabisarab_pickaxe"));
	}
}
