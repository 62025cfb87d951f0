/*
 * GeckoLib model binding for the heavyman entity. Both fixed paths use the
 * terrible_heavyknight.geo_-_converted stem verbatim, so renamed asset files must keep that exact
 * stem.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightHeavymanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightHeavymanModel extends GeoModel<BlocknightHeavymanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightHeavymanEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/terrible_heavyknight.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightHeavymanEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/terrible_heavyknight.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightHeavymanEntity entity) {
		// The texture is built per entity: a getTexture() value of "grey" gives
		// textures/entities/grey.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
