// Stand-in for Forge 47's RegistryManager (net.minecraftforge.registries)
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Makes an empty registry for any new key; Forge returns only registries created at
		// startup, and null otherwise.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> {
			ForgeRegistry r = new ForgeRegistry<>((ResourceKey) key);
			switch (key.m_135782_().toString()) {
				case "minecraft:sound_event" -> r.builtin = id -> SoundEvent.m_262824_((ResourceLocation) id);
				case "minecraft:damage_type" -> r.builtin = id -> new DamageType(((ResourceLocation) id).m_135815_());
				case "minecraft:item" -> r.onAdd = item -> {
					if (item instanceof BlockItem blockItem)
						Item.f_41373_.put(blockItem.m_40614_(), blockItem);
				};
				default -> {
				}
			}
			return r;
		});
	}

	public synchronized List<ResourceKey<?>> getRegistryKeys() {
		return new ArrayList<>(registries.keySet());
	}
}
