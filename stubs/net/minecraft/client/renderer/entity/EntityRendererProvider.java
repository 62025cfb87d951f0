// Stand-in for Minecraft 1.20.1's EntityRendererProvider (net.minecraft.client.renderer.entity)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Owns a fresh model set, unlike the game's shared one.
		 */
		private final EntityModelSet modelSet = new EntityModelSet();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
