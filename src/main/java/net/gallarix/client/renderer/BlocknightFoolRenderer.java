/*
 * Renders BlocknightFoolEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightFoolModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightFoolEntity;
import net.gallarix.entity.model.BlocknightFoolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightFoolRenderer extends GeoEntityRenderer<BlocknightFoolEntity> {
	public BlocknightFoolRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightFoolModel());
	}
}
