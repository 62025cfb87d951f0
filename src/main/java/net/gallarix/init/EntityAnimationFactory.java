/*
 * Runs on every living-entity tick and, for each listed animated mob type, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. Forge calls
 * onEntityTick through the game event bus because the class is an annotated subscriber and the
 * method is static. Each block reads getSyncedAnimation and treats the literal "undefined" as
 * meaning nothing is pending. Otherwise it writes "undefined" back through setAnimation and then
 * copies the name across. The only state involved belongs to each entity: its synced value and its
 * animationprocedure field.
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
import net.gallarix.entity.FadedKingEntity;
import net.gallarix.entity.FadedKingp2Entity;
import net.gallarix.entity.FcdungeonEntity;
import net.gallarix.entity.HeiroglyphRoomEntity;
import net.gallarix.entity.InfestedEntity;
import net.gallarix.entity.MRVoidEntity;
import net.gallarix.entity.MimicEntity;
import net.gallarix.entity.PbdownedEntity;
import net.gallarix.entity.PbprefightEntity;
import net.gallarix.entity.PoisonSpikeBEntity;
import net.gallarix.entity.PoisonspikeaEntity;
import net.gallarix.entity.PunyJuggernautEntity;
import net.gallarix.entity.RadianceGuardianEntity;
import net.gallarix.entity.TerribleTenEntity;
import net.gallarix.entity.ThePlaugeBringerEntity;
import net.gallarix.entity.ThePlaugeBringerp2Entity;
import net.gallarix.entity.ToxicrowEntity;
import net.gallarix.entity.Ttphase2Entity;
import net.gallarix.entity.WhirlwindEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static methods to the Forge game event bus,
 * which is where LivingTickEvent is posted; moving it to the mod bus would stop onEntityTick from
 * ever being called.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge posts this event every tick for each living entity that is being ticked, on whichever
	 * logical side ticks it, so for entities not listed here the body runs often and costs only
	 * the type checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Early exit; a null entity would fail every instanceof test below anyway, so this only
		// skips the checks.
		if (event == null || event.getEntity() == null)
			return;
		// Each block uses a pattern-matching instanceof, so animatable is bound with the concrete
		// type only when the entity matches; the blocks are separate ifs rather than else-ifs, so
		// an entity that is an instance of more than one listed type runs every matching block in
		// turn.
		if (event.getEntity() instanceof PunyJuggernautEntity animatable) {
			// Example: if the synced value is "attack", it is not "undefined", so
			// setAnimation("undefined") runs and animationprocedure becomes "attack"; if it is
			// already "undefined", both steps are skipped and animationprocedure keeps whatever it
			// held before.
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				// Writing the sentinel back marks the request as taken; without it the same name
				// would be copied into animationprocedure on every tick for as long as the synced
				// value held it.
				animatable.setAnimation("undefined");
				// This handler never clears the field, so it keeps the last name handed over until
				// a new non-sentinel value arrives.
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WhirlwindEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AeroGuardianEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof InfestedEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MimicEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// TerribleTenEntity and Ttphase2Entity are separate classes, so each needs its own block;
		// a match on one says nothing about the other.
		if (event.getEntity() instanceof TerribleTenEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Ttphase2Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DemonEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightServantEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightPaladinEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// FadedKingp2Entity is checked here and FadedKingEntity near the end; the order of the
		// blocks does not change the outcome because each touches only its own entity's fields.
		if (event.getEntity() instanceof FadedKingp2Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DoomharborLichEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ToxicrowEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThePlaugeBringerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FcdungeonEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AgdunegonEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThePlaugeBringerp2Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RadianceGuardianEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The test is an exact equals, so a value counts as pending unless it matches "undefined"
		// character for character, including case; "Undefined" would be copied through as an
		// animation name.
		if (event.getEntity() instanceof HeiroglyphRoomEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CalamitycagebreakEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightBootEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightfistEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightHeavymanEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightLongarmEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightLeaperEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BlocknightFoolEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Every handled type repeats the same read, compare, reset and copy steps; a new animated
		// entity type needs its own block like this one, or its synced animation is never moved
		// into animationprocedure.
		if (event.getEntity() instanceof PbprefightEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PbdownedEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The two poison spike types are handled separately; animatable and syncedAnimation are
		// scoped to each if, which is why the same names can be reused in every block.
		if (event.getEntity() instanceof PoisonSpikeBEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PoisonspikeaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FadedKingEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Last type checked; entity types absent from this chain pass through the method with
		// nothing changed.
		if (event.getEntity() instanceof MRVoidEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}

	}
}
