// Stand-in for Minecraft 1.20.1's RenderType (net.minecraft.client.renderer)
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// New instance per call, unlike the game, which caches one per texture.
		return new RenderType("entity_cutout[" + texture + "]");
	}

	public String toString() {
		return name;
	}
}
