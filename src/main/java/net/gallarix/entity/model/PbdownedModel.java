/*
 * GeckoLib model for PbdownedEntity. The animation and geometry files are constant, and the
 * texture comes from the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PbdownedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PbdownedModel extends GeoModel<PbdownedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PbdownedEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/pbdowned.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PbdownedEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/pbdowned.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PbdownedEntity entity) {
		// Reads getTexture on every call, so "x" maps to textures/entities/x.png; the value must
		// be a bare name.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
