// Stand-in for Forge 47's PlayMessages (net.minecraftforge.network)
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * This is empty here; Forge's message carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
