/*
 * Draws ToxicrowEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from a new ToxicrowModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.ToxicrowEntity;
import net.gallarix.entity.model.ToxicrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicrowRenderer extends GeoEntityRenderer<ToxicrowEntity> {
	public ToxicrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicrowModel());
	}
}
