// Stand-in for Minecraft 1.20.1's DamageType (net.minecraft.world.damagesource)
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
