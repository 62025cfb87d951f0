/*
 * Renders DemonEntity through GeckoLib's GeoEntityRenderer, with a new DemonModel created per
 * renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.DemonEntity;
import net.gallarix.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonModel());
	}
}
