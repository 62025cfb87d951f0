/*
 * Reuses the vanilla CreeperRenderer as it is; the constructor only passes the renderer context
 * up.
 */
package net.gallarix.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonedCreeperRenderer extends CreeperRenderer {
	public SummonedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
