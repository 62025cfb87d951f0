// Stand-in for Minecraft 1.20.1's CompoundTag (net.minecraft.nbt)
package net.minecraft.nbt;

public class CompoundTag {
}
