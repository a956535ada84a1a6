/*
 * Creates the "tabarcheologist" creative tab in initElements. Sortid 12 makes it run before the
 * elements with higher sortid whose suppliers may use the tab. The icon method builds a stack of
 * BetonBlock.block on the client each time it is called, so the block needs to exist only by then.
 */
package net.mcreator.archeologist.itemgroup;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.block.BetonBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DinomiaModElements.ModElement.Tag
public class ArcheologistItemGroup extends DinomiaModElements.ModElement {
	public static ItemGroup tab;

	public ArcheologistItemGroup(DinomiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcheologist") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BetonBlock.block);
			}
		};
	}
}
