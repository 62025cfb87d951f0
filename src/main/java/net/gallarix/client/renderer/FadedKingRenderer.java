/*
 * Renders FadedKingEntity through GeckoLib's GeoEntityRenderer, with a new FadedKingModel created
 * for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.model.FadedKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadedKingRenderer extends GeoEntityRenderer<FadedKingEntity> {
	public FadedKingRenderer(EntityRendererProvider.Context context) {
		super(context, new FadedKingModel());
	}
}
