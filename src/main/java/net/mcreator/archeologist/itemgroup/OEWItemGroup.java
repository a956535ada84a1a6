/*
 * Creates the "taboew" creative tab in initElements, with sortid 14 so it runs before the item
 * elements shown here. The icon is a stack of RedceramicsahdrdItem.block, built on the client
 * whenever the icon is requested, so the item only needs to be registered by then.
 */
package net.mcreator.archeologist.itemgroup;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.item.RedceramicsahdrdItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DinomiaModElements.ModElement.Tag
public class OEWItemGroup extends DinomiaModElements.ModElement {
	public static ItemGroup tab;

	public OEWItemGroup(DinomiaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboew") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedceramicsahdrdItem.block);
			}
		};
	}
}
