/*
 * GeckoLib model binding for the radiance guardian entity. It always loads the rguardian animation
 * and geometry files and builds the texture path from each entity's getTexture() value.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.RadianceGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadianceGuardianModel extends GeoModel<RadianceGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadianceGuardianEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/rguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadianceGuardianEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/rguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadianceGuardianEntity entity) {
		// Only the texture changes between instances: "gold" gives textures/entities/gold.png,
		// while both other paths stay fixed.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
