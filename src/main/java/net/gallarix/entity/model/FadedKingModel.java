/*
 * GeckoLib model for FadedKingEntity. Its animation and geometry paths are constant, and its
 * texture name comes from the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.FadedKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FadedKingModel extends GeoModel<FadedKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FadedKingEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/faded_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadedKingEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/faded_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FadedKingEntity entity) {
		// getTexture supplies the bare name: "x" becomes textures/entities/x.png, and a returned
		// extension would be doubled.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
