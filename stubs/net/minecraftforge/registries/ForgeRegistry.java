// Stand-in for Forge 47's ForgeRegistry (net.minecraftforge.registries), also serving as the vanilla Registry
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<ResourceLocation, V> builtins = new HashMap<>();
	private final Map<ResourceKey<V>, Holder.Reference<V>> holders = new HashMap<>();
	Consumer<V> onAdd = v -> {
	};
	Function<ResourceLocation, V> builtin;

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		if (ids.containsKey(Objects.requireNonNull(value, id.toString())))
			throw new IllegalStateException("Object " + value + " is already registered as " + ids.get(value));
		entries.put(id, value);
		ids.put(value, id);
		onAdd.accept(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Missing ids give null here, or a lazily made built-in for minecraft ids; Forge returns
		// the registry's default value, such as air for items.
		V value = entries.get(id);
		if (value == null && builtin != null && id != null && id.m_135827_().equals("minecraft"))
			value = builtins.computeIfAbsent(id, k -> {
				V v = builtin.apply(k);
				ids.put(v, k);
				return v;
			});
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Excludes lazily made minecraft built-ins, which Forge's registry lists with all other
		// entries.
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		Holder.Reference<V> holder = holders.get(key);
		if (holder == null) {
			V value = m_7745_(key.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key);
			holders.put(key, holder = new Holder.Reference<>(key, value));
		}
		return holder;
	}
}
