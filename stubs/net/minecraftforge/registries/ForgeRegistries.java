// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla sound events that the mod names, registered as the game does.
		for (String name : new String[]{"ambient.crimson_forest.additions", "block.anvil.break", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
