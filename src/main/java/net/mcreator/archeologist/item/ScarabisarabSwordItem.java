/*
 * Registers a sword through a deferred supplier, with the same inline tier as the other
 * Scarabisarab tools but a damage value of 3 and a different ItemGroup field from the four tools.
 * The registry name set at the end ties the built item to the injected block field.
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

@DinomiaModElements.ModElement.Tag
public class ScarabisarabSwordItem extends DinomiaModElements.ModElement {
	/**
	 * Null until "dinomia:scarabisarab_sword" is registered. The name set below must match.
	 */
	@ObjectHolder("dinomia:scarabisarab_sword")
	public static final Item block = null;
	public ScarabisarabSwordItem(DinomiaModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when the stored supplier is invoked, not when
		// initElements runs.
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
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scarabisarab_sword"));
	}
}
