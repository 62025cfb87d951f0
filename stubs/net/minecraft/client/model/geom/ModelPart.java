// Stand-in for Minecraft 1.20.1's ModelPart (net.minecraft.client.model.geom); offsets only, no rotation
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		double[] o = pose.offset();
		// Writes each cube's 8 corners with texture offsets as UV and zero normals; the game emits
		// textured faces with normals.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.m_5954_((float) o[0] + (c[0] + (i & 1) * c[3]) / 16, (float) o[1] + (c[1] + (i >> 1 & 1) * c[4]) / 16,
						(float) o[2] + (c[2] + (i >> 2) * c[5]) / 16, r, g, b, a, c[6], c[7], overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
}
