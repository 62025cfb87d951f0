// Stand-in for GeckoLib 4's GeoModel (software.bernie.geckolib.model)
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, Map<String, Double>> ANIMATIONS = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double tick = animatable.getTick(animatable) + animationState.getPartialTick();
		// Caches only each animation's length, seconds times 20, per file; GeckoLib bakes full
		// keyframes and poses bones here too.
		Map<String, Double> animations = ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), file -> {
			Map<String, Double> lengths = new HashMap<>();
			Minecraft.readJson(file).getAsJsonObject("animations").entrySet().forEach(e -> {
				JsonElement seconds = e.getValue().getAsJsonObject().get("animation_length");
				lengths.put(e.getKey(), seconds == null ? 0 : seconds.getAsDouble() * 20);
			});
			return lengths;
		});
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animations, animationState, tick);
	}
}
