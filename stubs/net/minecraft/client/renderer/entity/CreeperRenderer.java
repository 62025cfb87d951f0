// Stand-in for Minecraft 1.20.1's CreeperRenderer (net.minecraft.client.renderer.entity)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperModel<Creeper>> {
	private static final ResourceLocation CREEPER_LOCATION = new ResourceLocation("textures/entity/creeper/creeper.png");

	public CreeperRenderer(EntityRendererProvider.Context context) {
		// Adds no charged-creeper power layer, unlike the game.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
	}

	public ResourceLocation m_5478_(Creeper entity) {
		return CREEPER_LOCATION;
	}
}
