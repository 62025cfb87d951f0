/*
 * Draws HeiroglyphRoomEntity on the client with GeckoLib's GeoEntityRenderer; each renderer
 * instance builds its own HeiroglyphRoomModel to supply geometry, texture and animation.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.HeiroglyphRoomEntity;
import net.gallarix.entity.model.HeiroglyphRoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeiroglyphRoomRenderer extends GeoEntityRenderer<HeiroglyphRoomEntity> {
	public HeiroglyphRoomRenderer(EntityRendererProvider.Context context) {
		super(context, new HeiroglyphRoomModel());
	}
}
