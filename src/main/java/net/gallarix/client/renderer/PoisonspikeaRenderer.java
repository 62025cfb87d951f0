/*
 * Draws PoisonspikeaEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new PoisonspikeaModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PoisonspikeaEntity;
import net.gallarix.entity.model.PoisonspikeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonspikeaRenderer extends GeoEntityRenderer<PoisonspikeaEntity> {
	public PoisonspikeaRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonspikeaModel());
	}
}
