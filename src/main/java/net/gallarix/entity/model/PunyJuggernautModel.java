/*
 * GeckoLib model binding for the juggernaut entity. Animation and geometry use fixed
 * puny_juggernaught paths, spelled exactly as the asset files must be named, and the texture
 * varies per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PunyJuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunyJuggernautModel extends GeoModel<PunyJuggernautEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunyJuggernautEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_juggernaught.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunyJuggernautEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_juggernaught.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunyJuggernautEntity entity) {
		// If getTexture() returns "iron", the texture becomes textures/entities/iron.png in
		// faded_conquest_2.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
