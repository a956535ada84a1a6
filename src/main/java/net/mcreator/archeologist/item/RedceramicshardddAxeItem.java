/*
 * Queues one axe for registration. A supplier builds an AxeItem from an inline IItemTier of fixed
 * values, the arguments 1f and -3f, and the item group field_78040_i.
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

/**
 * Registers a single axe. The block field is filled by Forge once
 * "dinomia:redceramicsharddd_axe" is registered, and is null before that.
 */
@DinomiaModElements.ModElement.Tag
public class RedceramicshardddAxeItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:redceramicsharddd_axe")
	public static final Item block = null;
	public RedceramicshardddAxeItem(DinomiaModElements instance) {
		// 280 differs from the number every other element in this document passes.
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each invocation makes a new tier along with a
		// new axe.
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
				// Reads RedceramicsahdrdItem.block on each call, so that holder must be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redceramicsharddd_axe"));
	}
}
