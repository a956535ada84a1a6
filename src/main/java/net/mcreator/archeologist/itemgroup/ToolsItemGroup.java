/*
 * Creates the "tabtools" creative tab in initElements, with sortid 13 so it runs before the
 * higher-sortid elements. On the client the icon method builds a stack of ScarabSwordItem.block at
 * call time, so that field must already be filled when the tab is first drawn.
 */
package net.mcreator.archeologist.itemgroup;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.item.ScarabSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DinomiaModElements.ModElement.Tag
public class ToolsItemGroup extends DinomiaModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(DinomiaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ScarabSwordItem.block);
			}
		};
	}
}
