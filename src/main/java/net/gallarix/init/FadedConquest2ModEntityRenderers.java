/*
 * Tells the client how to draw 37 custom entity types. On the client side only, the mod event bus
 * calls registerEntityRenderers once with Forge's RegisterRenderers event. The method pairs each
 * entity type held in FadedConquest2ModEntities with a constructor reference to its renderer
 * class. The event stores these factories and builds the renderer objects later, so no renderer is
 * created here. The class keeps no state; these registration calls are all it does.
 */
package net.gallarix.init;

import net.gallarix.client.renderer.AeroGuardianRenderer;
import net.gallarix.client.renderer.AgdunegonRenderer;
import net.gallarix.client.renderer.BlocknightBootRenderer;
import net.gallarix.client.renderer.BlocknightFoolRenderer;
import net.gallarix.client.renderer.BlocknightHeavymanRenderer;
import net.gallarix.client.renderer.BlocknightLeaperRenderer;
import net.gallarix.client.renderer.BlocknightLongarmRenderer;
import net.gallarix.client.renderer.BlocknightPaladinRenderer;
import net.gallarix.client.renderer.BlocknightServantRenderer;
import net.gallarix.client.renderer.BlocknightfistRenderer;
import net.gallarix.client.renderer.CalamitycagebreakRenderer;
import net.gallarix.client.renderer.DemonRenderer;
import net.gallarix.client.renderer.DoomharborLichRenderer;
import net.gallarix.client.renderer.ElectricbeamRenderer;
import net.gallarix.client.renderer.FadedKingRenderer;
import net.gallarix.client.renderer.FadedKingp2Renderer;
import net.gallarix.client.renderer.FcdungeonRenderer;
import net.gallarix.client.renderer.HeiroglyphRoomRenderer;
import net.gallarix.client.renderer.InfestedRenderer;
import net.gallarix.client.renderer.MRVoidRenderer;
import net.gallarix.client.renderer.MeteorRenderer;
import net.gallarix.client.renderer.MimicRenderer;
import net.gallarix.client.renderer.PbdownedRenderer;
import net.gallarix.client.renderer.PbprefightRenderer;
import net.gallarix.client.renderer.PoisonSpikeBRenderer;
import net.gallarix.client.renderer.PoisonspikeaRenderer;
import net.gallarix.client.renderer.PunyJuggernautRenderer;
import net.gallarix.client.renderer.RadianceGuardianRenderer;
import net.gallarix.client.renderer.SummonedCreeperRenderer;
import net.gallarix.client.renderer.SummonedSpiderRenderer;
import net.gallarix.client.renderer.TerribleTenRenderer;
import net.gallarix.client.renderer.ThePlaugeBringerRenderer;
import net.gallarix.client.renderer.ThePlaugeBringerp2Renderer;
import net.gallarix.client.renderer.ToxicrowRenderer;
import net.gallarix.client.renderer.Ttphase2Renderer;
import net.gallarix.client.renderer.VesselOfCalamityRenderer;
import net.gallarix.client.renderer.WhirlwindRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class, and the renderer classes it names, from loading on a
 * dedicated server, where client rendering classes are absent. The MOD bus is needed because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FadedConquest2ModEntityRenderers {
	/**
	 * Forge fires this after the entity registry is filled, so each RegistryObject.get() below
	 * returns a registered EntityType instead of failing. Each Renderer::new must match the
	 * event's provider shape, a constructor that takes the renderer context. Its generic type must
	 * also accept the entity class of the type it is paired with, and the compiler checks this.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stands on its own. An entity type in FadedConquest2ModEntities with no line
		// here gets no renderer from this method.
		event.registerEntityRenderer(FadedConquest2ModEntities.SUMMONED_SPIDER.get(), SummonedSpiderRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.PUNY_JUGGERNAUT.get(), PunyJuggernautRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.WHIRLWIND.get(), WhirlwindRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.AERO_GUARDIAN.get(), AeroGuardianRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.ELECTRICBEAM.get(), ElectricbeamRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.INFESTED.get(), InfestedRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.TERRIBLE_TEN.get(), TerribleTenRenderer::new);
		// TTPHASE_2 is an entity type of its own, not a state of TERRIBLE_TEN, so it needs its own
		// line and renderer class. The same holds for FADED_KINGP_2 and THE_PLAUGE_BRINGERP_2
		// below.
		event.registerEntityRenderer(FadedConquest2ModEntities.TTPHASE_2.get(), Ttphase2Renderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_SERVANT.get(), BlocknightServantRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_PALADIN.get(), BlocknightPaladinRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.FADED_KINGP_2.get(), FadedKingp2Renderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.DOOMHARBOR_LICH.get(), DoomharborLichRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.TOXICROW.get(), ToxicrowRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.THE_PLAUGE_BRINGER.get(), ThePlaugeBringerRenderer::new);
		// Names such as FCDUNGEON, AGDUNEGON and THE_PLAUGE_BRINGER must be spelled exactly as the
		// fields in FadedConquest2ModEntities, because they are plain static references checked at
		// compile time.
		event.registerEntityRenderer(FadedConquest2ModEntities.FCDUNGEON.get(), FcdungeonRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.AGDUNEGON.get(), AgdunegonRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.THE_PLAUGE_BRINGERP_2.get(),
				ThePlaugeBringerp2Renderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.RADIANCE_GUARDIAN.get(), RadianceGuardianRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.HEIROGLYPH_ROOM.get(), HeiroglyphRoomRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.CALAMITYCAGEBREAK.get(), CalamitycagebreakRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_BOOT.get(), BlocknightBootRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHTFIST.get(), BlocknightfistRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_HEAVYMAN.get(),
				BlocknightHeavymanRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_LONGARM.get(),
				BlocknightLongarmRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_LEAPER.get(), BlocknightLeaperRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.BLOCKNIGHT_FOOL.get(), BlocknightFoolRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.PBPREFIGHT.get(), PbprefightRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.PBDOWNED.get(), PbdownedRenderer::new);
		// The two spike types use renderer classes whose names differ in case style,
		// PoisonSpikeBRenderer and PoisonspikeaRenderer. Each must match its own import above.
		event.registerEntityRenderer(FadedConquest2ModEntities.POISON_SPIKE_B.get(), PoisonSpikeBRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.POISONSPIKEA.get(), PoisonspikeaRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.VESSEL_OF_CALAMITY.get(), VesselOfCalamityRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.FADED_KING.get(), FadedKingRenderer::new);
		event.registerEntityRenderer(FadedConquest2ModEntities.MR_VOID.get(), MRVoidRenderer::new);
		// Adding an entity type means adding its renderer import and one line here. The compiler
		// does not catch a missing line.
		event.registerEntityRenderer(FadedConquest2ModEntities.SUMMONED_CREEPER.get(), SummonedCreeperRenderer::new);
	}
}
