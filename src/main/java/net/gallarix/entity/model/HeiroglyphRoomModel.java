/*
 * GeckoLib model binding for the hieroglyph room entity. It shares the demon animation and
 * geometry files with the void entity's model, so the two can look different only through
 * textures.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.HeiroglyphRoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeiroglyphRoomModel extends GeoModel<HeiroglyphRoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeiroglyphRoomEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeiroglyphRoomEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeiroglyphRoomEntity entity) {
		// The per-entity texture, such as "glyph" giving textures/entities/glyph.png, is the one
		// resource that separates this from the void model.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
