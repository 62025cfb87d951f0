/*
 * GeckoLib model binding for the fool entity. Animation and geometry paths point at fixed
 * puny_fool files in faded_conquest_2, and only the texture varies by entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightFoolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightFoolModel extends GeoModel<BlocknightFoolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightFoolEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_fool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightFoolEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_fool.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightFoolEntity entity) {
		// The texture name comes from the entity each call, so "blue" yields
		// textures/entities/blue.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
