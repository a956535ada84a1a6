/*
 * Queues one shovel. Its supplier builds a ShovelItem from an inline IItemTier of fixed values,
 * passing 1f and -3f with the same item group as the axe.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single shovel. The block field is filled by Forge from
 * "dinomia:redceramicsharddd_shovel" and stays null if the registry name below differs.
 */
@DinomiaModElements.ModElement.Tag
public class RedceramicshardddShovelItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:redceramicsharddd_shovel")
	public static final Item block = null;
	public RedceramicshardddShovelItem(DinomiaModElements instance) {
		// 282 is unique among the numbers passed by elements in this document.
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier and ShovelItem, and none exists beforehand.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads RedceramicsahdrdItem.block on every call, so it needs that holder filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redceramicsharddd_shovel"));
	}
}
