/*
 * GeckoLib model binding for the cage-break entity. It always uses the fixed cc animation and
 * geometry files, and picks the texture per entity through getTexture().
 */
package net.gallarix.entity.model;

import net.gallarix.entity.CalamitycagebreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CalamitycagebreakModel extends GeoModel<CalamitycagebreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalamitycagebreakEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/cc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalamitycagebreakEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/cc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalamitycagebreakEntity entity) {
		// The .png suffix is appended here, so getTexture() must return the bare name, such as
		// "cc" for textures/entities/cc.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
