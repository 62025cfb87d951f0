/*
 * GeckoLib model for DemonEntity. The animation and geometry are fixed files, and the texture is
 * taken from the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// Reads getTexture on each call: "x" resolves to textures/entities/x.png, so the value is
		// a bare file name.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
