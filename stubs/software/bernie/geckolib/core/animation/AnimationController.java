// Stand-in for GeckoLib 4's AnimationController (software.bernie.geckolib.core.animation)
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final double transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private Map<String, Double> animations;
	private List<String> playing;
	private double tick, startTick, endTick;
	/**
	 * Records every name started; GeckoLib's controller has no such list.
	 */
	public final List<String> playedAnimations = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation animation) {
		List<String> names = animation == null ? List.of() : animation.getAnimationStages().stream().map(RawAnimation.Stage::animationName).toList();
		// Compares stage names, not RawAnimation equality as GeckoLib does.
		if (!names.isEmpty() && !needsAnimationReload && names.equals(playing))
			return;
		animationState = State.STOPPED;
		if (names.isEmpty() || animations == null || !animations.keySet().containsAll(names))
			return;
		currentRawAnimation = animation;
		needsAnimationReload = false;
		animationState = State.TRANSITIONING;
		startTick = tick;
		// Ends after the transition plus each stage once, ignoring loop types, which GeckoLib
		// honours to repeat stages.
		endTick = tick + transitionLength + names.stream().mapToDouble(animations::get).sum();
		playing = names;
		playedAnimations.addAll(names);
	}

	// animations: the model's animation lengths in ticks by name
	public void process(Map<String, Double> animations, AnimationState<T> state, double tick) {
		this.animations = animations;
		this.tick = tick;
		if (animationState == State.TRANSITIONING && tick >= startTick + transitionLength)
			animationState = State.RUNNING;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null || tick >= endTick)
			animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
