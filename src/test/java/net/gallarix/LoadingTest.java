/*
 * Checks that loading the mod fills its deferred registers. It counts only entries in the mod's
 * namespace and compares them to exact expected totals.
 */
package net.gallarix;

import static org.junit.jupiter.api.Assertions.*;

import net.gallarix.init.FadedConquest2ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersFillOnLoad() {
		// Before load the entry is still unset, so get throws instead of returning null.
		assertThrows(NullPointerException.class, FadedConquest2ModBlocks.UNBREAKABLE_BRICKS::get);
		ModLoader.load(FadedConquest2Mod.class);
		assertNotNull(FadedConquest2ModBlocks.UNBREAKABLE_BRICKS.get());
		// The counts are exact, so adding or removing a block, item, entity, sound or other entry
		// means updating the matching number here.
		assertEquals(46, count(ForgeRegistries.BLOCKS));
		assertEquals(62, count(ForgeRegistries.ITEMS));
		assertEquals(37, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(22, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ equals MODID, so entries from vanilla and from other
		// mods are not counted.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(FadedConquest2Mod.MODID)).count();
	}
}
