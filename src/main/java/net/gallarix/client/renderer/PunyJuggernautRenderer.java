/*
 * Draws PunyJuggernautEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new PunyJuggernautModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.PunyJuggernautEntity;
import net.gallarix.entity.model.PunyJuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunyJuggernautRenderer extends GeoEntityRenderer<PunyJuggernautEntity> {
	public PunyJuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new PunyJuggernautModel());
	}
}
