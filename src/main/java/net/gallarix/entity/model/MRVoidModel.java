/*
 * GeckoLib model binding for the void entity. It reuses the demon animation and geometry files, so
 * editing those assets also changes the hieroglyph room entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.MRVoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MRVoidModel extends GeoModel<MRVoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MRVoidEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MRVoidEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MRVoidEntity entity) {
		// The texture is resolved per entity, so "void" would give textures/entities/void.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
