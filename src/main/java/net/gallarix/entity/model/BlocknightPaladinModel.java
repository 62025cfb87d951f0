/*
 * GeckoLib model for BlocknightPaladinEntity. Its animation and geometry come from fixed paths in
 * faded_conquest_2, and the texture is chosen by each entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightPaladinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightPaladinModel extends GeoModel<BlocknightPaladinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightPaladinEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/blocknight_paladin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightPaladinEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/blocknight_paladin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightPaladinEntity entity) {
		// Built on every call from getTexture: "x" becomes textures/entities/x.png, so the value
		// must be a bare name.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
