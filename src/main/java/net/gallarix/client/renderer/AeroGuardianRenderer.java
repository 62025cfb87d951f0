/*
 * Renders AeroGuardianEntity through GeckoLib's GeoEntityRenderer, with a new AeroGuardianModel
 * created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.AeroGuardianEntity;
import net.gallarix.entity.model.AeroGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AeroGuardianRenderer extends GeoEntityRenderer<AeroGuardianEntity> {
	public AeroGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new AeroGuardianModel());
	}
}
