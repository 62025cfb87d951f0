/*
 * GeckoLib model binding for the fist entity. Animation and geometry come from fixed puny_fist
 * files in faded_conquest_2, and the texture path is built from the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightfistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightfistModel extends GeoModel<BlocknightfistEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightfistEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_fist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightfistEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_fist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightfistEntity entity) {
		// A getTexture() value of "dark" resolves to textures/entities/dark.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
