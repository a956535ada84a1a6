/*
 * Queues one sword: a supplier builds a SwordItem from an inline IItemTier, the int 3 and -3f.
 * Unlike the other tools it uses item group field_78037_j, the group the armor pieces use.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single sword. The block field stays null until Forge fills it under
 * "dinomia:redceramicsharddd_sword", which must match setRegistryName.
 */
@DinomiaModElements.ModElement.Tag
public class RedceramicshardddSwordItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:redceramicsharddd_sword")
	public static final Item block = null;
	public RedceramicshardddSwordItem(DinomiaModElements instance) {
		// 281 differs from the number passed by every other element in this document.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The tier constants equal those of the other four tool files, so changing them here does
		// not change the others.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// RedceramicsahdrdItem.block is read per call and must be filled before then.
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redceramicsharddd_sword"));
	}
}
