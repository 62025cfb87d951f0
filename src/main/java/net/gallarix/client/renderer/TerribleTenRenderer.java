/*
 * Draws TerribleTenEntity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new TerribleTenModel.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.TerribleTenEntity;
import net.gallarix.entity.model.TerribleTenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerribleTenRenderer extends GeoEntityRenderer<TerribleTenEntity> {
	public TerribleTenRenderer(EntityRendererProvider.Context context) {
		super(context, new TerribleTenModel());
	}
}
