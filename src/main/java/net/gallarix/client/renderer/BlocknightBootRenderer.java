/*
 * Renders BlocknightBootEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightBootModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightBootEntity;
import net.gallarix.entity.model.BlocknightBootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightBootRenderer extends GeoEntityRenderer<BlocknightBootEntity> {
	public BlocknightBootRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightBootModel());
	}
}
