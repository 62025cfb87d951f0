/*
 * Draws RadianceGuardianEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new RadianceGuardianModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.RadianceGuardianEntity;
import net.gallarix.entity.model.RadianceGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadianceGuardianRenderer extends GeoEntityRenderer<RadianceGuardianEntity> {
	public RadianceGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new RadianceGuardianModel());
	}
}
