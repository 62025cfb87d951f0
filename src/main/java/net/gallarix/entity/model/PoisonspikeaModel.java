/*
 * GeckoLib model binding for the first poison spike entity. It uses the pbattack animation and
 * geometry files it shares with the second spike model.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PoisonspikeaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonspikeaModel extends GeoModel<PoisonspikeaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonspikeaEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/pbattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonspikeaEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/pbattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonspikeaEntity entity) {
		// The texture comes from getTexture() on each call, so "spike_a" resolves to
		// textures/entities/spike_a.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
