/*
 * Boots the "dinomia" mod. Constructing it builds a DinomiaModElements, which discovers and
 * prepares every tagged element, and then subscribes this instance to the mod event bus. From
 * there the two setup events fan out to each element's init or clientLoad. The three registry
 * events turn the suppliers the elements collected into blocks, items and entity types. A single
 * SimpleChannel carries every element's network messages, and addNetworkMessage numbers them from
 * a static counter, so the order of registration decides each message's id.
 */
package net.mcreator.archeologist;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("dinomia")
public class DinomiaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a client and server
	 * connect on this channel only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dinomia", "dinomia"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Goes up by one per registered message: the first gets id 0, the second 1, and so on. Client
	 * and server must register the same messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	public DinomiaModElements elements;

	public DinomiaMod() {
		// Elements are discovered and have already run initElements before this object listens on
		// the bus, so the lists are full before any registry event can arrive.
		elements = new DinomiaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The element list is already sorted, so init runs from the lowest sortid to the highest.
		// clientLoad below follows the same order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only now, when the registry event fires. In the item suppliers
		// shown, that call is where the object is built, so anything it reads, such as a creative
		// tab, only has to exist by this point.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
