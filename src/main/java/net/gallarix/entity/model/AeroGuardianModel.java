/*
 * GeckoLib model for AeroGuardianEntity. The animation and geometry files are fixed paths under
 * faded_conquest_2, while the texture is picked per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.AeroGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AeroGuardianModel extends GeoModel<AeroGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AeroGuardianEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/aero_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AeroGuardianEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/aero_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AeroGuardianEntity entity) {
		// Rebuilt from getTexture on every call; a value of "x" maps to textures/entities/x.png,
		// so the value must not carry the extension.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
