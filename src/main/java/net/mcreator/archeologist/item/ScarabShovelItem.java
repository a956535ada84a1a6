/*
 * Registers a shovel item named scarab_shovel on a fixed-value anonymous IItemTier, with the
 * tier's ingredient made from ScarabgemItem.block. The constructed item is deferred behind a
 * supplier in the shared items list.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabShovelItem extends DinomiaModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as dinomia:scarab_shovel once registration
	 * runs.
	 */
	@ObjectHolder("dinomia:scarab_shovel")
	public static final Item block = null;

	public ScarabShovelItem(DinomiaModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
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
				// ScarabgemItem.block is read on each call, not at class load, so it sees the
				// injected item rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scarab_shovel"));
	}
}
