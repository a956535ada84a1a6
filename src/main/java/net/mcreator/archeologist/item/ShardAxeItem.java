/*
 * Registers an axe item named shard_axe on a fixed-value anonymous IItemTier whose ingredient
 * comes from RedceramicsahdrdItem.block. The anonymous AxeItem subclass overrides func_77636_d to
 * return true for every stack. The item is queued as a supplier and built when the items list is
 * consumed.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ShardAxeItem extends DinomiaModElements.ModElement {
	/**
	 * Forge fills this null field with the registered dinomia:shard_axe item.
	 */
	@ObjectHolder("dinomia:shard_axe")
	public static final Item block = null;

	public ShardAxeItem(DinomiaModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 11.6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block));
			}
		}, 1f, -0.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// Marked client-only, so Forge strips it from the server side, and it returns true
			// whatever the stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shard_axe"));
	}
}
