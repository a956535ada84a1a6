/*
 * Registers a supplier for an axe whose tool tier is defined inline, and the registry name
 * "scarabisarab_axe" set here is what fills the injected block field once registration runs. The
 * tier's repair ingredient reads ScarabgemItem.block each time it is asked for, so that item must
 * be registered before repairs are checked.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabisarabAxeItem extends DinomiaModElements.ModElement {
	/**
	 * Injected by Forge from "dinomia:scarabisarab_axe". It is null before registration, and
	 * the name below must match.
	 */
	@ObjectHolder("dinomia:scarabisarab_axe")
	public static final Item block = null;
	public ScarabisarabAxeItem(DinomiaModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers building the item until the supplier is called, rather than
		// building it during element setup.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scarabisarab_axe"));
	}
}
