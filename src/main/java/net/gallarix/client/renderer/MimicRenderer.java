/*
 * Draws MimicEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animations from a new MimicModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.MimicEntity;
import net.gallarix.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new MimicModel());
	}
}
