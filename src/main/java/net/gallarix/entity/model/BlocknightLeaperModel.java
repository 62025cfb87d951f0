/*
 * GeckoLib model binding for the leaper entity. It resolves animation and geometry from fixed
 * puny_leaper files in faded_conquest_2, and the texture from the entity's own getTexture() value.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightLeaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightLeaperModel extends GeoModel<BlocknightLeaperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightLeaperEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_leaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightLeaperEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_leaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightLeaperEntity entity) {
		// For a texture name of "green", the result is textures/entities/green.png in the same
		// namespace.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
