/*
 * Base class shared by most monsters here, joining a vanilla Monster to GeckoLib animation.
 * Animation requests travel two ways. A synced string slot, written with setAnimation and read
 * with getSyncedAnimation, carries a name between server and client. The public animationprocedure
 * field is what the "procedure" controller polls each frame. Subclasses add only constructors,
 * goals or tick hooks.
 */
package net.gallarix.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plain animated monsters: a synced animation request that EntityAnimationFactory copies into
 * animationprocedure, and a controller that plays it once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * One synced string slot per AnimatedMonsterEntity; because it is registered on this class,
	 * every subclass shares the same slot index.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel meaning no animation is pending; any other value is taken as an
	 * animation name and played once.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses get the standard Monster attribute set with nothing added, so stats come only
		// from vanilla defaults.
		return Monster.m_33035_();
	}

	@Override
	protected void m_8097_() {
		// The parent's slots must be defined first; the ANIMATION slot then starts as "undefined",
		// which is distinct from the "empty" sentinel.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// Looks up this entity's type in ForgeRegistries.ENTITY_TYPES and returns a string taken
		// from that registry key, so each subclass yields a different name.
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument, 4, is the transition length in ticks used when switching between
		// animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// Example: after animationprocedure is set to "attack", the next poll resets the
		// controller, queues "attack" to play once and puts back "empty", so later polls leave the
		// playing animation alone. Without the reset, a request naming the animation already
		// playing would not restart it.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
