/*
 * Renders CalamitycagebreakEntity through GeckoLib's GeoEntityRenderer, with a new
 * CalamitycagebreakModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.CalamitycagebreakEntity;
import net.gallarix.entity.model.CalamitycagebreakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalamitycagebreakRenderer extends GeoEntityRenderer<CalamitycagebreakEntity> {
	public CalamitycagebreakRenderer(EntityRendererProvider.Context context) {
		super(context, new CalamitycagebreakModel());
	}
}
