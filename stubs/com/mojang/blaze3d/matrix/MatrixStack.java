// Stand-in for Minecraft's renderer, not the game: a transform stack that nothing here draws with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
