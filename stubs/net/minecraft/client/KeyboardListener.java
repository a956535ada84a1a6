// Stand-in for Minecraft, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/**
	 * Whether a key held down sends its press again and again.
	 */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEvents() {
		return repeatEvents;
	}
}
