/*
 * GeckoLib model for AgdunegonEntity. The animation and geometry paths are fixed, and the texture
 * comes from the entity itself.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.AgdunegonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AgdunegonModel extends GeoModel<AgdunegonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgdunegonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/agdunegon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgdunegonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/agdunegon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgdunegonEntity entity) {
		// Uses getTexture each time, so a value of "x" gives textures/entities/x.png; an extension
		// in the value would be doubled.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
