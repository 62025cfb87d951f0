/*
 * GeckoLib model binding for the second poison spike entity. It points at the same pbattack
 * animation and geometry files as the first spike's model.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.PoisonSpikeBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonSpikeBModel extends GeoModel<PoisonSpikeBEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonSpikeBEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/pbattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonSpikeBEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/pbattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonSpikeBEntity entity) {
		// Only this per-entity texture can set the two spike kinds apart visually; "spike_b" gives
		// textures/entities/spike_b.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
