/*
 * Draws InfestedEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from a new InfestedModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.InfestedEntity;
import net.gallarix.entity.model.InfestedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedRenderer extends GeoEntityRenderer<InfestedEntity> {
	public InfestedRenderer(EntityRendererProvider.Context context) {
		super(context, new InfestedModel());
	}
}
