/*
 * Registers a single plain item under "redceramicsahdrd", built from fixed properties, whose three
 * overrides each return a constant; the red ceramic armor material reads the static field here to
 * build its ingredient.
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.OEWItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class RedceramicsahdrdItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:redceramicsahdrd")
	public static final Item block = null;

	public RedceramicsahdrdItem(DinomiaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OEWItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			// This path matches the id in the ObjectHolder above, which is how the static field
			// gets filled.
			setRegistryName("redceramicsahdrd");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}
	}
}
