/*
 * Queues one hoe for registration. A supplier builds a HoeItem from an inline IItemTier whose
 * values match the other tool files here, with the int 0 and -3f as further arguments.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single hoe. The block field stays null until Forge fills it from
 * "dinomia:redceramicsharddd_hoe", which must match the registry name below.
 */
@DinomiaModElements.ModElement.Tag
public class RedceramicshardddHoeItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:redceramicsharddd_hoe")
	public static final Item block = null;
	public RedceramicshardddHoeItem(DinomiaModElements instance) {
		// 283 is the highest of the numbers passed by the elements in this document.
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, and every call yields a new tier and
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Depends on RedceramicsahdrdItem.block being filled before this is called.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redceramicsharddd_hoe"));
	}
}
