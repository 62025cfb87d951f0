/*
 * Renders BlocknightServantEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightServantModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightServantEntity;
import net.gallarix.entity.model.BlocknightServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightServantRenderer extends GeoEntityRenderer<BlocknightServantEntity> {
	public BlocknightServantRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightServantModel());
	}
}
