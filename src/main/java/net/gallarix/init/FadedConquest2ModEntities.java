/*
 * Declares the mod's entity types under the faded_conquest_2 namespace as deferred registrations,
 * then finishes their setup from two mod-bus lifecycle events. Each static field passes a
 * configured EntityType.Builder to register, which stores only a supplier; the builder becomes a
 * type when the Forge entity registry fires, so the RegistryObject fields hold nothing usable
 * before that. During common setup each entity class's static init runs on the main thread. During
 * attribute creation each type is paired with the attribute builder its class supplies. All three
 * lists follow the same order, and ELECTRICBEAM is the one field that appears in neither later
 * list.
 */
package net.gallarix.init;

import net.gallarix.entity.AeroGuardianEntity;
import net.gallarix.entity.AgdunegonEntity;
import net.gallarix.entity.BlocknightBootEntity;
import net.gallarix.entity.BlocknightFoolEntity;
import net.gallarix.entity.BlocknightHeavymanEntity;
import net.gallarix.entity.BlocknightLeaperEntity;
import net.gallarix.entity.BlocknightLongarmEntity;
import net.gallarix.entity.BlocknightPaladinEntity;
import net.gallarix.entity.BlocknightServantEntity;
import net.gallarix.entity.BlocknightfistEntity;
import net.gallarix.entity.CalamitycagebreakEntity;
import net.gallarix.entity.DemonEntity;
import net.gallarix.entity.DoomharborLichEntity;
import net.gallarix.entity.ElectricbeamEntity;
import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.entity.FcdungeonEntity;
import net.gallarix.entity.HeiroglyphRoomEntity;
import net.gallarix.entity.InfestedEntity;
import net.gallarix.entity.MRVoidEntity;
import net.gallarix.entity.MeteorEntity;
import net.gallarix.entity.MimicEntity;
import net.gallarix.entity.PbdownedEntity;
import net.gallarix.entity.PbprefightEntity;
import net.gallarix.entity.PoisonSpikeBEntity;
import net.gallarix.entity.PoisonspikeaEntity;
import net.gallarix.entity.PunyJuggernautEntity;
import net.gallarix.entity.RadianceGuardianEntity;
import net.gallarix.entity.SummonedCreeperEntity;
import net.gallarix.entity.SummonedSpiderEntity;
import net.gallarix.entity.TerribleTenEntity;
import net.gallarix.entity.ThePlaugeBringerEntity;
import net.gallarix.entity.ThePlaugeBringerp2Entity;
import net.gallarix.entity.ToxicrowEntity;
import net.gallarix.entity.Ttphase2Entity;
import net.gallarix.entity.VesselOfCalamityEntity;
import net.gallarix.entity.WhirlwindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FadedConquest2ModEntities {
	/**
	 * This field must stay above every entry, because static fields initialise top to bottom and
	 * each entry calls register, which reads REGISTRY. If it were moved lower it would still be
	 * null when the first entry runs, and class loading would fail with a NullPointerException.
	 * The namespace given here becomes the first half of every id, so "summoned_spider" is stored
	 * as faded_conquest_2:summoned_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "faded_conquest_2");
	/**
	 * This chain is the template most entries copy: category MONSTER, velocity updates on,
	 * tracking range 64, update interval 3, a client factory, and two float arguments to m_20699_.
	 * SummonedSpiderEntity::new is bound to two different factory shapes, the m_20704_ argument
	 * and setCustomClientFactory, so the class must offer a constructor that fits each.
	 */
	public static final RegistryObject<EntityType<SummonedSpiderEntity>> SUMMONED_SPIDER = register("summoned_spider",
			EntityType.Builder.<SummonedSpiderEntity>m_20704_(SummonedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same template as the spider entry; only the constructor reference and the two floats passed
	 * to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<PunyJuggernautEntity>> PUNY_JUGGERNAUT = register("puny_juggernaut",
			EntityType.Builder.<PunyJuggernautEntity>m_20704_(PunyJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunyJuggernautEntity::new).m_20699_(1f, 1f));
	/**
	 * Whirlwind is the first of eleven entries that insert m_20719_ before m_20699_. The others
	 * are AERO_GUARDIAN, DEMON, FADED_KINGP_2, RADIANCE_GUARDIAN, METEOR, PBPREFIGHT,
	 * POISON_SPIKE_B, POISONSPIKEA, VESSEL_OF_CALAMITY and FADED_KING. When copying an entry, keep
	 * or drop that call deliberately, since it is the one structural difference between otherwise
	 * identical chains.
	 */
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhirlwindEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeroGuardianEntity>> AERO_GUARDIAN = register("aero_guardian",
			EntityType.Builder.<AeroGuardianEntity>m_20704_(AeroGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeroGuardianEntity::new)
					.m_20719_().m_20699_(3f, 3f));
	/**
	 * This is the only MISC entry and the only one with update interval 1. With interval 1, Forge
	 * sends its position every tick instead of every third tick. Calling setCustomClientFactory
	 * before the tracking settings makes no difference, since each builder call only sets a field.
	 * This type is also absent from init and registerAttributes, so nothing here gives it
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ElectricbeamEntity>> ELECTRICBEAM = register("electricbeam",
			EntityType.Builder.<ElectricbeamEntity>m_20704_(ElectricbeamEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfestedEntity>> INFESTED = register("infested",
			EntityType.Builder.<InfestedEntity>m_20704_(InfestedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TERRIBLE_TEN and TTPHASE_2 use different m_20699_ arguments (2.5f, 4f against 4f, 4f) but
	 * otherwise the same template. A change to one does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<TerribleTenEntity>> TERRIBLE_TEN = register("terrible_ten",
			EntityType.Builder.<TerribleTenEntity>m_20704_(TerribleTenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerribleTenEntity::new)
					.m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<Ttphase2Entity>> TTPHASE_2 = register("ttphase_2",
			EntityType.Builder.<Ttphase2Entity>m_20704_(Ttphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ttphase2Entity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The six blocknight entries share the template with m_20699_(1f, 1f) and no m_20719_.
	 * BLOCKNIGHT_SERVANT and BLOCKNIGHT_PALADIN are here; BOOT, FIST, HEAVYMAN, LONGARM, LEAPER
	 * and FOOL follow further down.
	 */
	public static final RegistryObject<EntityType<BlocknightServantEntity>> BLOCKNIGHT_SERVANT = register("blocknight_servant",
			EntityType.Builder.<BlocknightServantEntity>m_20704_(BlocknightServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightServantEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlocknightPaladinEntity>> BLOCKNIGHT_PALADIN = register("blocknight_paladin",
			EntityType.Builder.<BlocknightPaladinEntity>m_20704_(BlocknightPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightPaladinEntity::new).m_20699_(1f, 1f));
	/**
	 * FADED_KINGP_2 and FADED_KING further down are configured identically, with m_20719_ and
	 * m_20699_(1.3f, 2.7f). Keep them in step if one changes.
	 */
	public static final RegistryObject<EntityType<FadedKingp2Entity>> FADED_KINGP_2 = register("faded_kingp_2",
			EntityType.Builder.<FadedKingp2Entity>m_20704_(FadedKingp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadedKingp2Entity::new)
					.m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<DoomharborLichEntity>> DOOMHARBOR_LICH = register("doomharbor_lich",
			EntityType.Builder.<DoomharborLichEntity>m_20704_(DoomharborLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomharborLichEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToxicrowEntity>> TOXICROW = register("toxicrow",
			EntityType.Builder.<ToxicrowEntity>m_20704_(ToxicrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxicrowEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * THE_PLAUGE_BRINGER and THE_PLAUGE_BRINGERP_2 likewise match exactly, with m_20699_(0.6f, 2f)
	 * and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ThePlaugeBringerEntity>> THE_PLAUGE_BRINGER = register("the_plauge_bringer",
			EntityType.Builder.<ThePlaugeBringerEntity>m_20704_(ThePlaugeBringerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePlaugeBringerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FcdungeonEntity>> FCDUNGEON = register("fcdungeon",
			EntityType.Builder.<FcdungeonEntity>m_20704_(FcdungeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FcdungeonEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AgdunegonEntity>> AGDUNEGON = register("agdunegon",
			EntityType.Builder.<AgdunegonEntity>m_20704_(AgdunegonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgdunegonEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThePlaugeBringerp2Entity>> THE_PLAUGE_BRINGERP_2 = register("the_plauge_bringerp_2",
			EntityType.Builder.<ThePlaugeBringerp2Entity>m_20704_(ThePlaugeBringerp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePlaugeBringerp2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * RADIANCE_GUARDIAN passes the largest values to m_20699_ in this list (5f, 5f). AERO_GUARDIAN
	 * passes 3f, 3f and TTPHASE_2 passes 4f, 4f.
	 */
	public static final RegistryObject<EntityType<RadianceGuardianEntity>> RADIANCE_GUARDIAN = register("radiance_guardian",
			EntityType.Builder.<RadianceGuardianEntity>m_20704_(RadianceGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadianceGuardianEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeiroglyphRoomEntity>> HEIROGLYPH_ROOM = register("heiroglyph_room",
			EntityType.Builder.<HeiroglyphRoomEntity>m_20704_(HeiroglyphRoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeiroglyphRoomEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CalamitycagebreakEntity>> CALAMITYCAGEBREAK = register("calamitycagebreak",
			EntityType.Builder.<CalamitycagebreakEntity>m_20704_(CalamitycagebreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalamitycagebreakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlocknightBootEntity>> BLOCKNIGHT_BOOT = register("blocknight_boot",
			EntityType.Builder.<BlocknightBootEntity>m_20704_(BlocknightBootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightBootEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlocknightfistEntity>> BLOCKNIGHTFIST = register("blocknightfist",
			EntityType.Builder.<BlocknightfistEntity>m_20704_(BlocknightfistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightfistEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlocknightHeavymanEntity>> BLOCKNIGHT_HEAVYMAN = register("blocknight_heavyman",
			EntityType.Builder.<BlocknightHeavymanEntity>m_20704_(BlocknightHeavymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightHeavymanEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlocknightLongarmEntity>> BLOCKNIGHT_LONGARM = register("blocknight_longarm",
			EntityType.Builder.<BlocknightLongarmEntity>m_20704_(BlocknightLongarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightLongarmEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlocknightLeaperEntity>> BLOCKNIGHT_LEAPER = register("blocknight_leaper",
			EntityType.Builder.<BlocknightLeaperEntity>m_20704_(BlocknightLeaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightLeaperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlocknightFoolEntity>> BLOCKNIGHT_FOOL = register("blocknight_fool",
			EntityType.Builder.<BlocknightFoolEntity>m_20704_(BlocknightFoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocknightFoolEntity::new).m_20699_(1f, 1f));
	/**
	 * PBPREFIGHT adds m_20719_ while PBDOWNED, registered next with the same m_20699_(0.6f, 2f),
	 * does not. That is the only difference between the two.
	 */
	public static final RegistryObject<EntityType<PbprefightEntity>> PBPREFIGHT = register("pbprefight",
			EntityType.Builder.<PbprefightEntity>m_20704_(PbprefightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PbprefightEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PbdownedEntity>> PBDOWNED = register("pbdowned",
			EntityType.Builder.<PbdownedEntity>m_20704_(PbdownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PbdownedEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Both poison spike entries and VESSEL_OF_CALAMITY use the same chain, m_20719_ followed by
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PoisonSpikeBEntity>> POISON_SPIKE_B = register("poison_spike_b",
			EntityType.Builder.<PoisonSpikeBEntity>m_20704_(PoisonSpikeBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonSpikeBEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonspikeaEntity>> POISONSPIKEA = register("poisonspikea",
			EntityType.Builder.<PoisonspikeaEntity>m_20704_(PoisonspikeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonspikeaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VesselOfCalamityEntity>> VESSEL_OF_CALAMITY = register("vessel_of_calamity",
			EntityType.Builder.<VesselOfCalamityEntity>m_20704_(VesselOfCalamityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VesselOfCalamityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadedKingEntity>> FADED_KING = register("faded_king",
			EntityType.Builder.<FadedKingEntity>m_20704_(FadedKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadedKingEntity::new)
					.m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<MRVoidEntity>> MR_VOID = register("mr_void",
			EntityType.Builder.<MRVoidEntity>m_20704_(MRVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MRVoidEntity::new).m_20699_(1f, 1f));
	/**
	 * SUMMONED_CREEPER closes the list. Its attributes come from m_32318_ rather than
	 * createAttributes, so it needs no attribute method of its own in SummonedCreeperEntity.
	 */
	public static final RegistryObject<EntityType<SummonedCreeperEntity>> SUMMONED_CREEPER = register("summoned_creeper",
			EntityType.Builder.<SummonedCreeperEntity>m_20704_(SummonedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Generic over the entity class, so each field keeps its precise EntityType<T> without casts.
	 * The builder is captured by the lambda rather than built immediately, so all builder calls
	 * above only configure it. The actual type object appears the first time Forge invokes the
	 * supplier during registry population.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// cannot drift apart. DeferredRegister rejects a second registration under an already used
		// name, and an invalid resource-location path fails when the id is formed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per game launch on the mod bus, after registries are populated. At that point the
	 * static entries above already resolve.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread and runs it there in order, so the init calls below do not
		// race other mods' setup work.
		event.enqueueWork(() -> {
			// These 36 calls follow the field order above with ELECTRICBEAM skipped. Each only
			// invokes a static method on the entity class; an exception in any one stops the calls
			// after it.
			SummonedSpiderEntity.init();
			PunyJuggernautEntity.init();
			WhirlwindEntity.init();
			AeroGuardianEntity.init();
			InfestedEntity.init();
			MimicEntity.init();
			TerribleTenEntity.init();
			Ttphase2Entity.init();
			DemonEntity.init();
			BlocknightServantEntity.init();
			BlocknightPaladinEntity.init();
			FadedKingp2Entity.init();
			DoomharborLichEntity.init();
			ToxicrowEntity.init();
			ThePlaugeBringerEntity.init();
			FcdungeonEntity.init();
			AgdunegonEntity.init();
			ThePlaugeBringerp2Entity.init();
			RadianceGuardianEntity.init();
			MeteorEntity.init();
			HeiroglyphRoomEntity.init();
			CalamitycagebreakEntity.init();
			BlocknightBootEntity.init();
			BlocknightfistEntity.init();
			BlocknightHeavymanEntity.init();
			BlocknightLongarmEntity.init();
			BlocknightLeaperEntity.init();
			BlocknightFoolEntity.init();
			PbprefightEntity.init();
			PbdownedEntity.init();
			PoisonSpikeBEntity.init();
			PoisonspikeaEntity.init();
			VesselOfCalamityEntity.init();
			FadedKingEntity.init();
			MRVoidEntity.init();
			SummonedCreeperEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so get() on each RegistryObject
	 * returns the built type. Called any earlier, get() would fail because the supplier from
	 * register has not yet run.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attribute supplier with m_22265_ on the builder returned by the
		// entity class and maps it to the type. Three entries, SUMMONED_SPIDER here, INFESTED and
		// SUMMONED_CREEPER, take their builder from m_33815_, m_34328_ and m_32318_; all others
		// call their own createAttributes.
		event.put(SUMMONED_SPIDER.get(), SummonedSpiderEntity.m_33815_().m_22265_());
		event.put(PUNY_JUGGERNAUT.get(), PunyJuggernautEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().m_22265_());
		event.put(AERO_GUARDIAN.get(), AeroGuardianEntity.createAttributes().m_22265_());
		// INFESTED is the second of the three entries whose attribute builder comes from an m_
		// method rather than createAttributes.
		event.put(INFESTED.get(), InfestedEntity.m_34328_().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(TERRIBLE_TEN.get(), TerribleTenEntity.createAttributes().m_22265_());
		event.put(TTPHASE_2.get(), Ttphase2Entity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_SERVANT.get(), BlocknightServantEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_PALADIN.get(), BlocknightPaladinEntity.createAttributes().m_22265_());
		event.put(FADED_KINGP_2.get(), FadedKingp2Entity.createAttributes().m_22265_());
		event.put(DOOMHARBOR_LICH.get(), DoomharborLichEntity.createAttributes().m_22265_());
		event.put(TOXICROW.get(), ToxicrowEntity.createAttributes().m_22265_());
		event.put(THE_PLAUGE_BRINGER.get(), ThePlaugeBringerEntity.createAttributes().m_22265_());
		event.put(FCDUNGEON.get(), FcdungeonEntity.createAttributes().m_22265_());
		event.put(AGDUNEGON.get(), AgdunegonEntity.createAttributes().m_22265_());
		event.put(THE_PLAUGE_BRINGERP_2.get(), ThePlaugeBringerp2Entity.createAttributes().m_22265_());
		// Each type may be put only once in this event, so a type that gains a second line here,
		// or shares a RegistryObject with another, conflicts with the first mapping.
		event.put(RADIANCE_GUARDIAN.get(), RadianceGuardianEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(HEIROGLYPH_ROOM.get(), HeiroglyphRoomEntity.createAttributes().m_22265_());
		event.put(CALAMITYCAGEBREAK.get(), CalamitycagebreakEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_BOOT.get(), BlocknightBootEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHTFIST.get(), BlocknightfistEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_HEAVYMAN.get(), BlocknightHeavymanEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_LONGARM.get(), BlocknightLongarmEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_LEAPER.get(), BlocknightLeaperEntity.createAttributes().m_22265_());
		event.put(BLOCKNIGHT_FOOL.get(), BlocknightFoolEntity.createAttributes().m_22265_());
		event.put(PBPREFIGHT.get(), PbprefightEntity.createAttributes().m_22265_());
		event.put(PBDOWNED.get(), PbdownedEntity.createAttributes().m_22265_());
		event.put(POISON_SPIKE_B.get(), PoisonSpikeBEntity.createAttributes().m_22265_());
		event.put(POISONSPIKEA.get(), PoisonspikeaEntity.createAttributes().m_22265_());
		event.put(VESSEL_OF_CALAMITY.get(), VesselOfCalamityEntity.createAttributes().m_22265_());
		event.put(FADED_KING.get(), FadedKingEntity.createAttributes().m_22265_());
		event.put(MR_VOID.get(), MRVoidEntity.createAttributes().m_22265_());
		// Last of 36 mappings, matching the 36 init calls one to one in the same order.
		// ELECTRICBEAM, the one registered type without a line here, stays without attributes from
		// this class.
		event.put(SUMMONED_CREEPER.get(), SummonedCreeperEntity.m_32318_().m_22265_());
	}
}
