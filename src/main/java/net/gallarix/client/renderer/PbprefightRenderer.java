/*
 * Draws PbprefightEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from a new PbprefightModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PbprefightEntity;
import net.gallarix.entity.model.PbprefightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PbprefightRenderer extends GeoEntityRenderer<PbprefightEntity> {
	public PbprefightRenderer(EntityRendererProvider.Context context) {
		super(context, new PbprefightModel());
	}
}
