package net.mcreator.archeologist.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The container the screens share: the player who opened it, their world and the block position
 * read from the extra data.
 */
public class BlockGuiContainer extends Container {
	public World world;
	public PlayerEntity entity;
	public int x, y, z;

	public BlockGuiContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	/**
	 * Registers a screen's container type, already named, on the mod bus's container registry.
	 */
	static class RegisterHandler {
		private final ContainerType<?> containerType;

		RegisterHandler(ContainerType<?> containerType) {
			this.containerType = containerType;
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType);
		}
	}
}
