/*
 * Draws FadedKingp2Entity on the client through GeckoLib's GeoEntityRenderer, which takes
 * geometry, textures and animations from a new FadedKingp2Model.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.entity.model.FadedKingp2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadedKingp2Renderer extends GeoEntityRenderer<FadedKingp2Entity> {
	public FadedKingp2Renderer(EntityRendererProvider.Context context) {
		super(context, new FadedKingp2Model());
	}
}
