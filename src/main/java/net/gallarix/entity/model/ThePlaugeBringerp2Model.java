/*
 * GeckoLib model for ThePlaugeBringerp2Entity, using the the_plauge_bringerp_2 animation and
 * geometry files, with the texture taken from the entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.ThePlaugeBringerp2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePlaugeBringerp2Model extends GeoModel<ThePlaugeBringerp2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ThePlaugeBringerp2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/the_plauge_bringerp_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePlaugeBringerp2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/the_plauge_bringerp_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePlaugeBringerp2Entity entity) {
		// Built on every call from getTexture; "x" maps to textures/entities/x.png, so the value
		// needs no extension and may change between renders.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
