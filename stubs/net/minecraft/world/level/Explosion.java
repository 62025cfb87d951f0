// Stand-in for Minecraft 1.20.1's Explosion (net.minecraft.world.level)
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

/**
 * Only holds the arguments, unlike the real Explosion class.
 */
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
