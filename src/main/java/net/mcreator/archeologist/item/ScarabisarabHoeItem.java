/*
 * Registers a hoe through a deferred supplier, using the same inline tier values and scarab gem
 * repair ingredient as the other Scarabisarab tools.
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

@DinomiaModElements.ModElement.Tag
public class ScarabisarabHoeItem extends DinomiaModElements.ModElement {
	/**
	 * Forge injects the item registered as "dinomia:scarabisarab_hoe" here; it stays null until
	 * then, and the name must match the one set in initElements.
	 */
	@ObjectHolder("dinomia:scarabisarab_hoe")
	public static final Item block = null;
	public ScarabisarabHoeItem(DinomiaModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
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

			// Built anew on each call from ScarabgemItem.block, so it reflects that field's value
			// when repairs are checked, not when the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scarabisarab_hoe"));
	}
}
