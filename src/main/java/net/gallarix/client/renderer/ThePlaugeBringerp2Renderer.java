/*
 * Draws ThePlaugeBringerp2Entity on the client with GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animations from a new ThePlaugeBringerp2Model.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.ThePlaugeBringerp2Entity;
import net.gallarix.entity.model.ThePlaugeBringerp2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePlaugeBringerp2Renderer extends GeoEntityRenderer<ThePlaugeBringerp2Entity> {
	public ThePlaugeBringerp2Renderer(EntityRendererProvider.Context context) {
		super(context, new ThePlaugeBringerp2Model());
	}
}
