/*
 * Draws PbdownedEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from a new PbdownedModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PbdownedEntity;
import net.gallarix.entity.model.PbdownedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PbdownedRenderer extends GeoEntityRenderer<PbdownedEntity> {
	public PbdownedRenderer(EntityRendererProvider.Context context) {
		super(context, new PbdownedModel());
	}
}
