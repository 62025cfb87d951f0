// Stand-in for Minecraft 1.20.1's Fluid (net.minecraft.world.level.material), with Forge 47's getFluidType()
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	public FluidType getFluidType() {
		throw new RuntimeException("Mod fluids must override getFluidType.");
	}
}
