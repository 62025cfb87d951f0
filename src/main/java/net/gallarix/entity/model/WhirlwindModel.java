/*
 * GeckoLib model for WhirlwindEntity. The animation and geometry paths are fixed, and the entity
 * picks the texture name.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.WhirlwindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhirlwindModel extends GeoModel<WhirlwindEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhirlwindEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/whirlwind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhirlwindEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/whirlwind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhirlwindEntity entity) {
		// Rebuilt from getTexture every call, so "x" resolves to textures/entities/x.png; an
		// extension in the value would be doubled.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
