/*
 * Draws MRVoidEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animations from a new MRVoidModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.MRVoidEntity;
import net.gallarix.entity.model.MRVoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MRVoidRenderer extends GeoEntityRenderer<MRVoidEntity> {
	public MRVoidRenderer(EntityRendererProvider.Context context) {
		super(context, new MRVoidModel());
	}
}
