/*
 * Draws WhirlwindEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from a new WhirlwindModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.WhirlwindEntity;
import net.gallarix.entity.model.WhirlwindModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhirlwindRenderer extends GeoEntityRenderer<WhirlwindEntity> {
	public WhirlwindRenderer(EntityRendererProvider.Context context) {
		super(context, new WhirlwindModel());
	}
}
