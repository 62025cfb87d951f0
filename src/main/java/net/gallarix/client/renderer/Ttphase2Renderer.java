/*
 * Draws Ttphase2Entity on the client with GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animations from a new Ttphase2Model.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.Ttphase2Entity;
import net.gallarix.entity.model.Ttphase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ttphase2Renderer extends GeoEntityRenderer<Ttphase2Entity> {
	public Ttphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Ttphase2Model());
	}
}
