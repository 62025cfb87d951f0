/*
 * GeckoLib model binding for the boot entity, with all paths in the faded_conquest_2 namespace.
 * Animation and geometry always come from the fixed puny_boot files, while the texture is looked
 * up per entity instance.
 */
package net.gallarix.entity.model;

import net.gallarix.entity.BlocknightBootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlocknightBootModel extends GeoModel<BlocknightBootEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlocknightBootEntity entity) {
		return new ResourceLocation("faded_conquest_2", "animations/puny_boot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlocknightBootEntity entity) {
		return new ResourceLocation("faded_conquest_2", "geo/puny_boot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlocknightBootEntity entity) {
		// If getTexture() returns "red", this resolves to textures/entities/red.png.
		return new ResourceLocation("faded_conquest_2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
