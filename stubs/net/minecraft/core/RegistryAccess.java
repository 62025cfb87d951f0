// Stand-in for Minecraft 1.20.1's RegistryAccess (net.minecraft.core)
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			return Optional.of((Registry<E>) RegistryManager.ACTIVE.getRegistry((ResourceKey) key));
		}
	};

	static RegistryAccess builtin() {
		return BUILTIN;
	}

	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
