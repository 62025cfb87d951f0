/*
 * Renders BlocknightfistEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightfistModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightfistEntity;
import net.gallarix.entity.model.BlocknightfistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightfistRenderer extends GeoEntityRenderer<BlocknightfistEntity> {
	public BlocknightfistRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightfistModel());
	}
}
