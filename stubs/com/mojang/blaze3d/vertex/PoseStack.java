// Stand-in for Minecraft 1.20.1's PoseStack (com.mojang.blaze3d.vertex); translations only
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/**
	 * Not on the real PoseStack, which exposes last() instead.
	 */
	public double[] offset() {
		return poses.peek().clone();
	}
}
