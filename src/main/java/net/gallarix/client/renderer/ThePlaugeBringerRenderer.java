/*
 * Draws ThePlaugeBringerEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new ThePlaugeBringerModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.ThePlaugeBringerEntity;
import net.gallarix.entity.model.ThePlaugeBringerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePlaugeBringerRenderer extends GeoEntityRenderer<ThePlaugeBringerEntity> {
	public ThePlaugeBringerRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePlaugeBringerModel());
	}
}
