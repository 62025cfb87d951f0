/*
 * Registers the toxic sludge fluid as a source variant and a flowing variant. During client setup
 * it gives both the same block render layer.
 */
package net.gallarix.init;

import net.gallarix.fluid.ToxicSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"faded_conquest_2");
	/**
	 * The name toxic_sludge is also used for the fluid type, but that causes no clash, because
	 * each DeferredRegister writes to its own registry.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge",
			() -> new ToxicSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SLUDGE = REGISTRY.register("flowing_toxic_sludge",
			() -> new ToxicSludgeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both variants get the
			// same RenderType.m_110466_() layer, so still and flowing sludge are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
