/*
 * Registers a shovel item named shard_shovel on an anonymous IItemTier that returns constants,
 * with its ingredient built from RedceramicsahdrdItem.block. The anonymous ShovelItem subclass
 * returns true from the client-only func_77636_d for any stack. The item is queued as a supplier
 * for later construction.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ShardShovelItem extends DinomiaModElements.ModElement {
	/**
	 * Holds the injected dinomia:shard_shovel item and reads null before registration.
	 */
	@ObjectHolder("dinomia:shard_shovel")
	public static final Item block = null;

	public ShardShovelItem(DinomiaModElements instance) {
		super(instance, 282);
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
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedceramicsahdrdItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// Removed from server builds by @OnlyIn, and its result never depends on the stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shard_shovel"));
	}
}
