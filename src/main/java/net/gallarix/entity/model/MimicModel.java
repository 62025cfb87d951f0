/*
 * GeckoLib model for MimicEntity. The animation and geometry are fixed resources, and the texture
 * is chosen per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// getTexture is read every call; "x" resolves to textures/entities/x.png, with no
		// extension expected in the value.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
