/*
 * GeckoLib model for DoomharborLichEntity. The animation and geometry are fixed paths in
 * faded_conquest_2, and the texture is chosen per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.DoomharborLichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomharborLichModel extends GeoModel<DoomharborLichEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomharborLichEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/doomharbor_lich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomharborLichEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/doomharbor_lich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomharborLichEntity entity) {
		// Built from getTexture on every call; "x" yields textures/entities/x.png, so a texture
		// change takes effect on the next render.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
