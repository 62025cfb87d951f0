/*
 * Reuses the vanilla SpiderRenderer, typed for SummonedSpiderEntity, so summoned spiders look like
 * ordinary spiders.
 */
package net.gallarix.client.renderer;

import net.gallarix.entity.SummonedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

public class SummonedSpiderRenderer extends SpiderRenderer<SummonedSpiderEntity> {
	public SummonedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
