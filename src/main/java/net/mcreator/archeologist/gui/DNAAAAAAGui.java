/*
 * Sets up the "dnaaaaaa" screen as a tagged element with sortid 322. Its constructor registers a
 * button message on the shared channel and creates the container type. The type is named and
 * queued for container registration. clientLoad, on the client only, binds the type to
 * DNAAAAAAGuiWindow. Button messages are run on the server thread through handleButtonAction.
 */
package net.mcreator.archeologist.gui;

import java.util.HashMap;

import net.mcreator.archeologist.DinomiaMod;
import net.mcreator.archeologist.DinomiaModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DinomiaModElements.ModElement.Tag
public class DNAAAAAAGui extends DinomiaModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static state filled by the constructor and used by GuiContainerMod to pass its type to the
	 * base container.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DNAAAAAAGui(DinomiaModElements instance) {
		super(instance, 322);
		// The id is taken from the shared counter at construction time, so it follows scan order.
		DinomiaMod.addNetworkMessage(ButtonPressedMessage.class, ButtonMessage::buffer, ButtonPressedMessage::new,
				ButtonMessage.handler(DNAAAAAAGui::handleButtonAction));
		// The factory reads the extra data buffer, which BlockGuiContainer reads back as a block
		// position.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// setRegistryName returns this same type, so the handler registers it as "dnaaaaaa".
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockGuiContainer.RegisterHandler(containerType.setRegistryName("dnaaaaaa")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DNAAAAAAGuiWindow::new);
	}

	public static class GuiContainerMod extends BlockGuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
