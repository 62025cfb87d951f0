/*
 * Renders BlocknightLeaperEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightLeaperModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightLeaperEntity;
import net.gallarix.entity.model.BlocknightLeaperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightLeaperRenderer extends GeoEntityRenderer<BlocknightLeaperEntity> {
	public BlocknightLeaperRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightLeaperModel());
	}
}
