/*
 * GeckoLib model for BlocknightServantEntity. Its animation and geometry paths are fixed, and each
 * entity picks its own texture.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightServantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightServantModel extends GeoModel<BlocknightServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightServantEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/blocknight_servant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightServantEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/blocknight_servant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightServantEntity entity) {
		// getTexture is read on each call; "x" turns into textures/entities/x.png, so the returned
		// name needs no folder or extension.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
