// Stand-in for Minecraft 1.20.1's DifficultyInstance (net.minecraft.world)
package net.minecraft.world;

public class DifficultyInstance {
	public final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
