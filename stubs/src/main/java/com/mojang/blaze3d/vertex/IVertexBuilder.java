// Stand-in for Minecraft: takes the vertices that a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** A vertex at (x, y, z) in model pixels, with texture coordinates u and v from 0 to 1. */
	void vertex(float x, float y, float z, float u, float v);
}
