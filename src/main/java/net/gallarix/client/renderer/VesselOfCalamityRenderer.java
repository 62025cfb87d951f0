/*
 * Draws VesselOfCalamityEntity with the vanilla MobRenderer instead of GeckoLib. The model is a
 * ModelCustomModel built from the context for that model's LAYER_LOCATION, and the shadow radius
 * is 0.5.
 */
package net.gallarix.client.renderer;

import net.gallarix.client.model.ModelCustomModel;
import net.gallarix.entity.VesselOfCalamityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesselOfCalamityRenderer extends MobRenderer<VesselOfCalamityEntity, ModelCustomModel<VesselOfCalamityEntity>> {
	public VesselOfCalamityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VesselOfCalamityEntity entity) {
		// The texture path is fixed, so all instances look the same; changing the file name here
		// means renaming the asset to match.
		return new ResourceLocation("faded_conquest_2", "textures/entities/vessel_of_calamity.png");
	}
}
