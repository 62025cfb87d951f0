// Stand-in for Minecraft 1.20.1's VertexConsumer (com.mojang.blaze3d.vertex)
package com.mojang.blaze3d.vertex;

/**
 * Has only this method, unlike Minecraft's interface.
 */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
