/*
 * Renders BlocknightHeavymanEntity through GeckoLib's GeoEntityRenderer, with a new
 * BlocknightHeavymanModel created for each renderer instance.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.BlocknightHeavymanEntity;
import net.gallarix.entity.model.BlocknightHeavymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlocknightHeavymanRenderer extends GeoEntityRenderer<BlocknightHeavymanEntity> {
	public BlocknightHeavymanRenderer(EntityRendererProvider.Context context) {
		super(context, new BlocknightHeavymanModel());
	}
}
