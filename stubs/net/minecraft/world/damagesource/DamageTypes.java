// Stand-in for Minecraft 1.20.1's DamageTypes (net.minecraft.world.damagesource)
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public interface DamageTypes {
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268724_ = key("generic");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * Minecraft's bootstrap takes a registration context; this one writes each missing id into the
	 * active Forge registry.
	 */
	static void bootstrap() {
		ForgeRegistry<DamageType> reg = RegistryManager.ACTIVE.getRegistry(Registries.f_268580_);
		String[] ids = {"magic", "magic", "mob_attack", "mob", "generic", "generic", "lightning_bolt", "lightningBolt", "fireball", "fireball"};
		for (int i = 0; i < ids.length; i += 2)
			if (!reg.containsKey(new ResourceLocation(ids[i])))
				reg.register(new ResourceLocation(ids[i]), new DamageType(ids[i + 1]));
	}
}
