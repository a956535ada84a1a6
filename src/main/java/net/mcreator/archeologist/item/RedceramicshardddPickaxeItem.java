/*
 * Queues one pickaxe for registration through a supplier that builds a PickaxeItem from an inline
 * IItemTier, the int 1 and -3f. It uses the item group field_78040_i, which the axe, hoe and
 * shovel share.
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

/**
 * Registers a single pickaxe. The block field is null until Forge fills it under
 * "dinomia:redceramicsharddd_pickaxe", which must match setRegistryName.
 */
@DinomiaModElements.ModElement.Tag
public class RedceramicshardddPickaxeItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:redceramicsharddd_pickaxe")
	public static final Item block = null;
	public RedceramicshardddPickaxeItem(DinomiaModElements instance) {
		// 279 is distinct from the numbers the other elements here pass.
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run; the tier returns the same constants as in
		// the other tool files.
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
				// Uses RedceramicsahdrdItem.block at call time, so that holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redceramicsharddd_pickaxe"));
	}
}
