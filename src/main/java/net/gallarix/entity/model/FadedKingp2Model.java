/*
 * GeckoLib model for FadedKingp2Entity, pointing at the faded_kingp_2 animation and geometry
 * files, with the texture chosen by the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.FadedKingp2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FadedKingp2Model extends GeoModel<FadedKingp2Entity> {
	@Override
	public ResourceLocation getAnimationResource(FadedKingp2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/faded_kingp_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadedKingp2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/faded_kingp_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FadedKingp2Entity entity) {
		// Rebuilt from getTexture each call; "x" maps to textures/entities/x.png, so the value
		// must be a name without extension.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
