// Stand-in for Minecraft 1.20.1's MobEffect (net.minecraft.world.effect)
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	protected MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
