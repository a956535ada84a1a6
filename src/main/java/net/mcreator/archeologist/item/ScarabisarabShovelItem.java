/*
 * Registers a shovel through a deferred supplier, with the same inline tier as the other
 * Scarabisarab tools and the same 1f, -3f pair the axe uses.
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

@DinomiaModElements.ModElement.Tag
public class ScarabisarabShovelItem extends DinomiaModElements.ModElement {
	/**
	 * Injected with the item registered as "dinomia:scarabisarab_shovel"; it is null before
	 * registration, so read it only after the registries are populated.
	 */
	@ObjectHolder("dinomia:scarabisarab_shovel")
	public static final Item block = null;
	public ScarabisarabShovelItem(DinomiaModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call to the supplier builds a
		// fresh tier and a fresh item.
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
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scarabisarab_shovel"));
	}
}
