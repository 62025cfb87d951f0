// Stand-in for Minecraft 1.20.1's BlockGetter (net.minecraft.world.level)
package net.minecraft.world.level;

public interface BlockGetter {
}
