/*
 * GeckoLib model for PbprefightEntity. The animation and geometry paths are fixed, and the entity
 * picks the texture.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PbprefightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PbprefightModel extends GeoModel<PbprefightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PbprefightEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/pbprefight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PbprefightEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/pbprefight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PbprefightEntity entity) {
		// Uses getTexture each call: "x" gives textures/entities/x.png, so a texture switch shows
		// up on the next lookup.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
