/*
 * Renders BlocknightPaladinEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightPaladinModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightPaladinEntity;
import net.gallarix.entity.model.BlocknightPaladinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightPaladinRenderer extends GeoEntityRenderer<BlocknightPaladinEntity> {
	public BlocknightPaladinRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightPaladinModel());
	}
}
