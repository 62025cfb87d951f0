/*
 * Renders BlocknightLongarmEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightLongarmModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightLongarmEntity;
import net.gallarix.entity.model.BlocknightLongarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightLongarmRenderer extends GeoEntityRenderer<BlocknightLongarmEntity> {
	public BlocknightLongarmRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightLongarmModel());
	}
}
