/*
 * GeckoLib model for ThePlaugeBringerEntity. Its animation and geometry files are fixed under
 * faded_conquest_2, and the texture is chosen per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.ThePlaugeBringerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePlaugeBringerModel extends GeoModel<ThePlaugeBringerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePlaugeBringerEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/the_plauge_bringer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePlaugeBringerEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/the_plauge_bringer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePlaugeBringerEntity entity) {
		// getTexture is read on each call: "x" resolves to textures/entities/x.png, so the value
		// is a bare file name without folder or extension.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
