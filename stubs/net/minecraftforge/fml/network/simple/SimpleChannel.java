// Stand-in for Forge, not the real loader: only what the mod and the stand-in launcher call.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A channel between the client and its integrated server. A message sent to the server goes as
 * bytes: its index, then what its encoder writes; the server reads the index, decodes the message
 * with the decoder registered under it and hands it to its handler at once. The channel keeps each
 * message it delivered with its context.
 */
public class SimpleChannel {
	private final Map<Integer, Registered<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registered<?>> byType = new HashMap<>();
	public final List<Delivery> delivered = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registered<MSG> registered = new Registered<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, registered);
		byType.put(messageType, registered);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registered<MSG> sent = (Registered<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(sent.index);
		sent.encoder.accept(message, new PacketBuffer(bytes));
		receive(byIndex.get((int) bytes.readUnsignedByte()), new PacketBuffer(bytes), new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer));
	}

	private <MSG> void receive(Registered<MSG> registered, PacketBuffer buffer, NetworkEvent.Context context) {
		MSG message = registered.decoder.apply(buffer);
		registered.handler.accept(message, () -> context);
		delivered.add(new Delivery(message, context));
	}

	private record Registered<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Delivery(Object message, NetworkEvent.Context context) {
	}
}
