/*
 * Draws PoisonSpikeBEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new PoisonSpikeBModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PoisonSpikeBEntity;
import net.gallarix.entity.model.PoisonSpikeBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonSpikeBRenderer extends GeoEntityRenderer<PoisonSpikeBEntity> {
	public PoisonSpikeBRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonSpikeBModel());
	}
}
