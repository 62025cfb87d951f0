/*
 * GeckoLib model binding for the longarm entity. Its animation and geometry use the fixed
 * terrible_boxer files, and the texture is chosen per entity instance.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightLongarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightLongarmModel extends GeoModel<BlocknightLongarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightLongarmEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/terrible_boxer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightLongarmEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/terrible_boxer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightLongarmEntity entity) {
		// Because the name is read on every call, an entity whose getTexture() changes switches
		// texture without a new model.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
