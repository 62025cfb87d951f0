// Stand-in for GeckoLib 4's RawAnimation (software.bernie.geckolib.core.animation); play-once stages only
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	/**
	 * Name only; GeckoLib stages also store loop type.
	 */
	public record Stage(String animationName) {
	}
}
