// Stand-in for Minecraft 1.20.1's ModelLayers (net.minecraft.client.model.geom)
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only two of the game's layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
}
