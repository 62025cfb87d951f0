/*
 * Draws MeteorEntity with the vanilla MobRenderer instead of GeckoLib. The constructor builds a
 * Modelmeteor from the context for its LAYER_LOCATION and sets a shadow radius of 0.5.
 */
package net.gallarix.client.renderer;

import net.gallarix.client.model.Modelmeteor;
import net.gallarix.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor<>(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		// Each meteor uses this one fixed texture in the faded_conquest_2 namespace, whatever the
		// entity's state.
		return new ResourceLocation("faded_conquest_2", "textures/entities/meteor.png");
	}
}
