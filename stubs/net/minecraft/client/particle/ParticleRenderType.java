// Stand-in for Minecraft 1.20.1's ParticleRenderType (net.minecraft.client.particle)
package net.minecraft.client.particle;

/**
 * Only a name, no drawing setup as in the game.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = () -> "PARTICLE_SHEET_OPAQUE";
	ParticleRenderType f_107431_ = () -> "PARTICLE_SHEET_TRANSLUCENT";
	ParticleRenderType f_107432_ = () -> "PARTICLE_SHEET_LIT";

	String name();
}
