/*
 * Declares the mod's two particle types in a deferred register under the faded_conquest_2
 * namespace; each RegistryObject resolves only after the register is attached to a mod event bus
 * and registration has run, so get() on them must wait until then.
 */
package net.gallarix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FadedConquest2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "faded_conquest_2");
	public static final RegistryObject<SimpleParticleType> PLAUGEBRINGERFEATHER = REGISTRY.register("plaugebringerfeather", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIVINE_POWER = REGISTRY.register("divine_power", () -> new SimpleParticleType(true));
}
