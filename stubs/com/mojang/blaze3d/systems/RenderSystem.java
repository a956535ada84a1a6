// Stand-in for Minecraft's renderer, not the game: the render state calls the mod makes; nothing draws here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
