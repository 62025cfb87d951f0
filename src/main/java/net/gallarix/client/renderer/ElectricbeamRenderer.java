/*
 * Draws ElectricbeamEntity with a ModelCustomModel baked once, in the constructor, from
 * ModelCustomModel.LAYER_LOCATION, using the texture that m_5478_ returns.
 */
package net.gallarix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.gallarix.client.model.ModelCustomModel;
import net.gallarix.entity.ElectricbeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElectricbeamRenderer extends EntityRenderer<ElectricbeamEntity> {
	private final ModelCustomModel<ElectricbeamEntity> model;

	public ElectricbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ElectricbeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn with the pose stack exactly as received, so entityYaw adds no
		// rotation, with overlay f_118083_ and colour and alpha all 1; every argument then passes
		// on to the base class.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ElectricbeamEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes.
		return new ResourceLocation("faded_conquest_2", "textures/entities/electricbeam.png");
	}
}
