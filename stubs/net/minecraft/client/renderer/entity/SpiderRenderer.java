// Stand-in for Minecraft 1.20.1's SpiderRenderer (net.minecraft.client.renderer.entity)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> extends MobRenderer<T, SpiderModel<T>> {
	private static final ResourceLocation SPIDER_LOCATION = new ResourceLocation("textures/entity/spider/spider.png");

	public SpiderRenderer(EntityRendererProvider.Context context) {
		this(context, ModelLayers.f_171245_);
	}

	public SpiderRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		// Adds no glowing eyes layer, unlike the game.
		super(context, new SpiderModel<>(context.m_174023_(layer)), 0.8F);
	}

	public ResourceLocation m_5478_(T entity) {
		return SPIDER_LOCATION;
	}
}
