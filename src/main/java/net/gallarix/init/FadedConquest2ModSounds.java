/*
 * Declares the mod's sound events in a deferred register under the faded_conquest_2 namespace, one
 * RegistryObject per sound. Each supplier builds its SoundEvent from a ResourceLocation with the
 * same namespace and the same path as the registry name, and it runs only once the register is
 * attached to a mod event bus and registration fires; before that, get() on any field fails.
 */
package net.gallarix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModSounds {
	/**
	 * The namespace string here must stay equal to the one inside every ResourceLocation below, or
	 * a sound's event location would differ from its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"faded_conquest_2");
	/**
	 * Every entry follows one pattern: the registry name and the ResourceLocation path are the
	 * same string, and the supplier hands that location to SoundEvent.m_262824_ to get the event.
	 * A new sound copies this shape with both strings changed together.
	 */
	public static final RegistryObject<SoundEvent> FADED_KING_STRIKE_1 = REGISTRY.register("faded_king_strike_1",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_strike_1")));
	public static final RegistryObject<SoundEvent> FADED_KING_STEP = REGISTRY.register("faded_king_step",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_step")));
	public static final RegistryObject<SoundEvent> FADED_KING_ATTACK3 = REGISTRY.register("faded_king_attack3",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_attack3")));
	public static final RegistryObject<SoundEvent> FC_ATTACK_RANDOM = REGISTRY.register("fc_attack_random",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "fc_attack_random")));
	public static final RegistryObject<SoundEvent> FADED_KING_STRIKE2 = REGISTRY.register("faded_king_strike2",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_strike2")));
	public static final RegistryObject<SoundEvent> FADED_KING_SPAWN = REGISTRY.register("faded_king_spawn",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_spawn")));
	public static final RegistryObject<SoundEvent> FADED_KING_BLOCK = REGISTRY.register("faded_king_block",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_block")));
	/**
	 * The spelling of these ids is part of the id itself: changing it registers a different name,
	 * and anything that looks the sound up under the old id would no longer find it.
	 */
	public static final RegistryObject<SoundEvent> FADED_KING_MONOLOUGE_1 = REGISTRY.register("faded_king_monolouge_1",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_monolouge_1")));
	public static final RegistryObject<SoundEvent> FADED_KING_MONOLOUGE_2 = REGISTRY.register("faded_king_monolouge_2",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "faded_king_monolouge_2")));
	public static final RegistryObject<SoundEvent> ATTACK_OF_THE_KING = REGISTRY.register("attack_of_the_king",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "attack_of_the_king")));
	public static final RegistryObject<SoundEvent> TERRIBLE_TEN_YELL = REGISTRY.register("terrible_ten_yell",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "terrible_ten_yell")));
	public static final RegistryObject<SoundEvent> TERRIBLE_TEN_JUMP = REGISTRY.register("terrible_ten_jump",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "terrible_ten_jump")));
	public static final RegistryObject<SoundEvent> TERRIBLE_TEN_GROAN = REGISTRY.register("terrible_ten_groan",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "terrible_ten_groan")));
	public static final RegistryObject<SoundEvent> PUNY_JUGGERNAUGHT_DIE = REGISTRY.register("puny_juggernaught_die",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "puny_juggernaught_die")));
	public static final RegistryObject<SoundEvent> TEN_OF_KNIGHTS = REGISTRY.register("ten_of_knights",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "ten_of_knights")));
	/**
	 * The four chants use numbered ids 1 to 4; chant_4 being declared after plaguebringer_hurt
	 * does not change its id, since each sound is keyed by its string.
	 */
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_CHANT_1 = REGISTRY.register("plaguebringer_chant_1",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "plaguebringer_chant_1")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_CHANT_2 = REGISTRY.register("plaguebringer_chant_2",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "plaguebringer_chant_2")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_CHANT_3 = REGISTRY.register("plaguebringer_chant_3",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "plaguebringer_chant_3")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_HURT = REGISTRY.register("plaguebringer_hurt",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "plaguebringer_hurt")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_CHANT_4 = REGISTRY.register("plaguebringer_chant_4",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "plaguebringer_chant_4")));
	public static final RegistryObject<SoundEvent> PLAGUEBRINGER_LAUGH = REGISTRY.register("plaguebringer_laugh",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "plaguebringer_laugh")));
	/**
	 * The Java field name is only a handle, so renaming THE_TAINTED_ONE leaves the registered id
	 * the_tainted_one unchanged.
	 */
	public static final RegistryObject<SoundEvent> THE_TAINTED_ONE = REGISTRY.register("the_tainted_one",
			() -> SoundEvent
					.m_262824_(new ResourceLocation("faded_conquest_2", "the_tainted_one")));

}
