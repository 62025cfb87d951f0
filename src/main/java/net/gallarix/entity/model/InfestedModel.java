/*
 * GeckoLib model for InfestedEntity. The animation and geometry paths are fixed, and each entity
 * supplies its texture name.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.InfestedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestedModel extends GeoModel<InfestedEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestedEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/infested.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestedEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/infested.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestedEntity entity) {
		// Built from getTexture on each call: "x" becomes textures/entities/x.png, so the value is
		// only a bare name.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
