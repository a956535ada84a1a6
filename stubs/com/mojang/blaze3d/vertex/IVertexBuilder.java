// Stand-in for Minecraft's renderer, not the game: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
