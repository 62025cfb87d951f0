/*
 * Draws FcdungeonEntity on the client with GeckoLib's GeoEntityRenderer, using a new
 * FcdungeonModel for its geometry, textures and animations.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.FcdungeonEntity;
import net.gallarix.entity.model.FcdungeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FcdungeonRenderer extends GeoEntityRenderer<FcdungeonEntity> {
	public FcdungeonRenderer(EntityRendererProvider.Context context) {
		super(context, new FcdungeonModel());
	}
}
