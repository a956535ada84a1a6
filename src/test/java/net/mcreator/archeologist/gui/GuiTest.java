/*
 * Opens each of the mod's four container screens at block position -40, 64, 1205 and runs it
 * through one shared check in use. That check covers button labels and checkboxes, the textures
 * bound and text drawn in one render, the messages sent when each button is pressed, and closing
 * by key. open finds the container type by name, and knows checks that the container kept that
 * position, the client player and the player's world. Each test then checks that every sent
 * message carries its button index and the same position.
 */
package net.mcreator.archeologist.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.archeologist.DinomiaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * The client instance is shared by every test. Its texture and font lists and the packet
	 * handler's delivery list are cleared inside use before each read, so entries left by earlier
	 * tests are not counted.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * The block position x, y, z used to open every screen and expected back in each container and
	 * message.
	 */
	private static final List<Integer> AT = List.of(-40, 64, 1205);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void computerScreenSendsItsTenButtonsAndKeepsTwoCheckboxes() {
		ContainerScreen<?> screen = open("computer");
		ComputerGui.GuiContainerMod c = (ComputerGui.GuiContainerMod) screen.func_212873_a_();
		knows(c.world, c.entity, c.x, c.y, c.z);
		List<Object> sent = use(screen, ComputerGui.guistate, List.of("computer", "other"),
				List.of("Computer Control Panel", "Put Fuel HERE :", "Get Ores HERE :", "64 Coal = 46 Ores", "Coal = Fuel"),
				List.of("Start Mining", "Stop Mining", "Back", "Iron", "Gold", "Coal", "Emerald", "Diamond", "Redstone", "Lapis Lazuli"),
				"Cameras", "Mine");
		// Button i sends buttonID i, so the widget order fixes the IDs: Start Mining is 0 and
		// Lapis Lazuli is 9.
		for (int i = 0; i < 10; i++) {
			ComputerGui.ButtonPressedMessage m = (ComputerGui.ButtonPressedMessage) sent.get(i);
			assertEquals(List.of(i, -40, 64, 1205), List.of(m.buttonID, m.x, m.y, m.z));
		}
	}

	@Test
	void computerPanelScreenSendsItsTwoButtonsAndKeepsTwoCheckboxes() {
		ContainerScreen<?> screen = open("computerpanel");
		ComputerpanelGui.GuiContainerMod c = (ComputerpanelGui.GuiContainerMod) screen.func_212873_a_();
		knows(c.world, c.entity, c.x, c.y, c.z);
		List<Object> sent = use(screen, ComputerpanelGui.guistate, List.of("computerpanel"), List.of("Computer"),
				List.of("Turn On Computer", "Turn Off Computer"), "Computer", "Shut");
		for (int i = 0; i < 2; i++) {
			ComputerpanelGui.ButtonPressedMessage m = (ComputerpanelGui.ButtonPressedMessage) sent.get(i);
			assertEquals(List.of(i, -40, 64, 1205), List.of(m.buttonID, m.x, m.y, m.z));
		}
	}

	@Test
	void dnaCombinatorScreenSendsItsButton() {
		ContainerScreen<?> screen = open("dnaaaaaa");
		DNAAAAAAGui.GuiContainerMod c = (DNAAAAAAGui.GuiContainerMod) screen.func_212873_a_();
		knows(c.world, c.entity, c.x, c.y, c.z);
		DNAAAAAAGui.ButtonPressedMessage m = (DNAAAAAAGui.ButtonPressedMessage) use(screen, DNAAAAAAGui.guistate, List.of("dnaaaaaa"),
				List.of("DNA Combinator", "Combinating DNA..."), List.of("Commbinate DNA")).get(0);
		assertEquals(List.of(0, -40, 64, 1205), List.of(m.buttonID, m.x, m.y, m.z));
	}

	@Test
	void compsognathusEggScreenSendsItsButton() {
		ContainerScreen<?> screen = open("compyh_hatch");
		CompyhHatchGui.GuiContainerMod c = (CompyhHatchGui.GuiContainerMod) screen.func_212873_a_();
		knows(c.world, c.entity, c.x, c.y, c.z);
		CompyhHatchGui.ButtonPressedMessage m = (CompyhHatchGui.ButtonPressedMessage) use(screen, CompyhHatchGui.guistate,
				List.of("compyh_hatch"), List.of("Compsognathus Egg", "/!\\PUT TORCHES AROUND THE EGG!\\"), List.of("Hatch Egg")).get(0);
		assertEquals(List.of(0, -40, 64, 1205), List.of(m.buttonID, m.x, m.y, m.z));
	}

	/**
	 * Opens the screen of the container type registered under the name, as the server opening it
	 * at the block position AT would.
	 */
	private static ContainerScreen<?> open(String name) {
		// The container type is keyed as dinomia:<name>; for example, open("computer") uses
		// dinomia:computer. The window id 1 and the title are fixed.
		return ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dinomia", name)), mc, 1,
				new StringTextComponent(name), new BlockPos(AT.get(0), AT.get(1), AT.get(2)));
	}

	private static void knows(World world, PlayerEntity entity, int x, int y, int z) {
		// Comparing lists checks all three coordinates and their order in one assertion.
		assertEquals(AT, List.of(x, y, z));
		// The container must hold the client player itself and that player's own world, both
		// compared by identity.
		assertSame(mc.field_71439_g, entity);
		assertSame(entity.field_70170_p, world);
	}

	/**
	 * Checks the open screen's widgets, drawing and keys; returns the messages its buttons, pressed
	 * in order, delivered to the server.
	 */
	private static List<Object> use(ContainerScreen<?> screen, Map<?, ?> guistate, List<String> textures, List<String> labels,
			List<String> buttons, String... checkboxes) {
		List<Widget> widgets = screen.func_231039_at__();
		// Only Button widgets are compared, in the screen's widget order, so the expected label
		// list also fixes the order.
		assertEquals(buttons, widgets.stream().filter(w -> w instanceof Button).map(w -> w.func_230458_i_().getString()).collect(Collectors.toList()));
		assertEquals(checkboxes.length, widgets.stream().filter(w -> w instanceof CheckboxButton).count());
		for (String name : checkboxes) {
			// Each checkbox is found in guistate under checkbox:<name>CheckBoxName, for example
			// checkbox:MineCheckBoxName. It must be one of the screen's widgets and give false
			// from func_212942_a.
			CheckboxButton box = (CheckboxButton) guistate.get("checkbox:" + name + "CheckBoxName");
			assertTrue(widgets.contains(box) && !box.func_212942_a(), name);
		}
		List<ResourceLocation> bound = mc.func_110434_K().bound;
		List<FontRenderer.Drawn> drawn = mc.field_71466_p.drawn;
		// Both lists are cleared so that only this one render is counted. Textures are compared as
		// a set, so binding order and repeats do not matter, while labels are compared as a list,
		// in order and with repeats.
		bound.clear();
		drawn.clear();
		screen.func_230430_a_(null, 0, 0, 0);
		// Each expected name t maps to dinomia:textures/<t>.png; for example, computer becomes
		// dinomia:textures/computer.png.
		assertEquals(textures.stream().map(t -> new ResourceLocation("dinomia", "textures/" + t + ".png")).collect(Collectors.toSet()), new HashSet<>(bound));
		assertEquals(labels, drawn.stream().map(FontRenderer.Drawn::text).collect(Collectors.toList()));
		List<SimpleChannel.Delivery> delivered = DinomiaMod.PACKET_HANDLER.delivered;
		// Cleared so that only the presses below are collected. Each delivery must name the server
		// player as sender and be marked handled.
		delivered.clear();
		widgets.stream().filter(w -> w instanceof Button).forEach(w -> ((Button) w).func_230930_b_());
		List<Object> sent = new ArrayList<>();
		for (SimpleChannel.Delivery d : delivered) {
			assertSame(mc.serverPlayer, d.context().getSender());
			assertTrue(d.context().getPacketHandled());
			sent.add(d.message());
		}
		// One message per button; for example, the computer screen's ten buttons must give ten
		// messages.
		assertEquals(buttons.size(), sent.size());
		// Repeat events must be on while the screen is open. Key 65 must leave the screen open,
		// while key 256 must close it, clear the current screen and turn repeat events off.
		assertTrue(mc.field_195559_v.isRepeatEvents());
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEvents());
		return sent;
	}
}
