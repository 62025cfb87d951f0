/*
 * Renders DoomharborLichEntity through GeckoLib's GeoEntityRenderer, with a new
 * DoomharborLichModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.DoomharborLichEntity;
import net.gallarix.entity.model.DoomharborLichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomharborLichRenderer extends GeoEntityRenderer<DoomharborLichEntity> {
	public DoomharborLichRenderer(EntityRendererProvider.Context context) {
		super(context, new DoomharborLichModel());
	}
}
