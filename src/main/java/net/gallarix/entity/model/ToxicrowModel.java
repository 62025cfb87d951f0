/*
 * GeckoLib model for ToxicrowEntity. The animation and geometry are fixed files, and the texture
 * follows the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.ToxicrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicrowModel extends GeoModel<ToxicrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicrowEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/toxicrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicrowEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/toxicrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicrowEntity entity) {
		// Each call reads getTexture: "x" gives textures/entities/x.png, so the value must be a
		// bare name.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
