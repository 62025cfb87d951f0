/*
 * GeckoLib model for Ttphase2Entity, pointing at the ttphase_2 animation and geometry files, with
 * a texture chosen per entity.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.Ttphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ttphase2Model extends GeoModel<Ttphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ttphase2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/ttphase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ttphase2Entity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/ttphase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ttphase2Entity entity) {
		// getTexture supplies the name on each call; "x" becomes textures/entities/x.png, with no
		// extension in the value.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
