package net.gallarix.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Checks that every registered mod entity type has exactly one renderer, that its mod-namespace
 * texture file exists, and that GeckoLib renderers find their resources.
 */
class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererWhoseFilesExist() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
		// Set.copyOf removes duplicates, so the size check confirms 37 distinct types.
		Set<EntityType<?>> types = Set.copyOf(FadedConquest2ModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
		assertEquals(37, types.size());
		// Equal key sets mean no type lacks a renderer and no renderer exists for a type outside
		// the register.
		assertEquals(types, renderers.keySet());
		ClientLevel level = new ClientLevel();
		int geo = 0;
		for (EntityType<?> type : types) {
			EntityRenderer renderer = renderers.get(type);
			// Builds an entity of the type only to ask the renderer which texture it would use.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Textures in other namespaces, such as vanilla ones, are not checked.
			if (texture.m_135827_().equals("faded_conquest_2"))
				assertNotNull(Minecraft.resource(texture), texture.toString());
			if (renderer instanceof GeoEntityRenderer g) {
				// Also builds a new entity, so the check sees a fresh instance rather than the one
				// used for the texture.
				g.checkResources(type.m_20615_(level));
				geo++;
			}
		}
		// 32 of the 37 types use GeckoLib renderers.
		assertEquals(32, geo);
	}
}
