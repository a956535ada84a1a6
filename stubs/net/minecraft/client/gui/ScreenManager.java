// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/**
 * The screen factory of each container type.
 */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/**
	 * What the client does when the server opens a container of this type at a block position:
	 * the type's factory builds the container from a buffer holding the position, the screen
	 * factory registered for the type builds its screen, and the client shows it, which
	 * initialises it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Container> ContainerScreen<T> openContainer(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, BlockPos pos) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen for " + type.getRegistryName());
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		ContainerScreen<T> screen = factory.create(type.create(windowId, inventory, extraData), inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
