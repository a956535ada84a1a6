/*
 * Registers a pickaxe item named scarab_pickaxe on an anonymous IItemTier that returns fixed
 * values, with the tier's ingredient built from ScarabgemItem.block. initElements only queues a
 * supplier, so the item is built later, when the shared items list is consumed.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabPickaxeItem extends DinomiaModElements.ModElement {
	/**
	 * Declared null, but Forge fills it with the registered dinomia:scarab_pickaxe item, so
	 * reading it before injection gives null.
	 */
	@ObjectHolder("dinomia:scarab_pickaxe")
	public static final Item block = null;

	public ScarabPickaxeItem(DinomiaModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// 1 and -3f are PickaxeItem's attack damage and attack speed modifiers; the empty
		// anonymous body adds no behaviour.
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
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScarabgemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scarab_pickaxe"));
	}
}
