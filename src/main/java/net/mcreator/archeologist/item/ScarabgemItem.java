/*
 * Adds a plain "scarabgem" item in the OEW tab, as a tagged element with sortid 257. The item
 * object is built only when the registry event invokes the supplier, after OEWItemGroup has
 * created its tab. Forge sets the @ObjectHolder field to the item registered as
 * "dinomia:scarabgem".
 */
package net.mcreator.archeologist.item;

import net.mcreator.archeologist.DinomiaModElements;
import net.mcreator.archeologist.itemgroup.OEWItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DinomiaModElements.ModElement.Tag
public class ScarabgemItem extends DinomiaModElements.ModElement {
	@ObjectHolder("dinomia:scarabgem")
	public static final Item block = null;

	public ScarabgemItem(DinomiaModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OEWItemGroup.tab)).setRegistryName("scarabgem"));
	}
}
