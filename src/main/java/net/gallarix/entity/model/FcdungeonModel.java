/*
 * GeckoLib model for FcdungeonEntity. The animation and geometry files are fixed, while the
 * texture follows the entity's getTexture value.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.FcdungeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FcdungeonModel extends GeoModel<FcdungeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FcdungeonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/fcdungeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FcdungeonEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/fcdungeon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FcdungeonEntity entity) {
		// Each call reads getTexture, so "x" gives textures/entities/x.png; the name must not
		// include a folder or extension.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
