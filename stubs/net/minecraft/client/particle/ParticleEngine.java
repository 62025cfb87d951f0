// Stand-in for Minecraft 1.20.1's ParticleEngine (net.minecraft.client.particle)
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ResourceLocation, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		MutableSpriteSet sprites = new MutableSpriteSet();
		// Reads the JSON at registration and names sprites by path; the game fills sets from the
		// atlas on reload.
		for (JsonElement e : Minecraft.readJson(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures"))
			sprites.sprites.add(new TextureAtlasSprite(new ResourceLocation(e.getAsString())));
		PROVIDERS.put(id, registration.create(sprites));
	}

	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		// The particle is not queued for ticking, unlike the game.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
