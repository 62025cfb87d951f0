/*
 * GeckoLib model for TerribleTenEntity. Its animation and geometry come from fixed paths in
 * faded_conquest_2, and each entity names its texture.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.TerribleTenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerribleTenModel extends GeoModel<TerribleTenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerribleTenEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/terrible_ten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerribleTenEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/terrible_ten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerribleTenEntity entity) {
		// Rebuilt from getTexture each time; "x" becomes textures/entities/x.png, so the returned
		// value must not carry an extension.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
