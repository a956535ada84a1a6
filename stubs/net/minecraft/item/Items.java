// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151119_aD = register("clay_ball", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
