/*
 * Renders AgdunegonEntity through GeckoLib's GeoEntityRenderer, with a new AgdunegonModel created
 * per renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.AgdunegonEntity;
import net.gallarix.entity.model.AgdunegonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgdunegonRenderer extends GeoEntityRenderer<AgdunegonEntity> {
	public AgdunegonRenderer(EntityRendererProvider.Context context) {
		super(context, new AgdunegonModel());
	}
}
