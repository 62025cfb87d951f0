/*
 * Checks the packaged assets against the registries. Every registered mod sound must appear in
 * sounds.json, and the creative tab title must be a key in the English lang file.
 */
package net.gallarix.client;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.gallarix.FadedConquest2Mod;
import net.gallarix.init.FadedConquest2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(FadedConquest2Mod.class);
	}

	static JsonObject read(String path) throws Exception {
		// Reads the file from the classpath under /assets/faded_conquest_2/. If the file is
		// missing, the stream is null and the InputStreamReader constructor throws
		// NullPointerException. try-with-resources closes the reader once the JSON is parsed.
		try (var in = new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/faded_conquest_2/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	@Test
	void soundsAndTabTitleAreInTheAssets() throws Exception {
		JsonObject sounds = read("sounds.json");
		// Keeps only sounds in the faded_conquest_2 namespace; there must be exactly 22 of them.
		List<ResourceLocation> ids = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("faded_conquest_2")).toList();
		assertEquals(22, ids.size());
		for (ResourceLocation id : ids)
			assertTrue(sounds.has(id.m_135815_()), id.toString());
		String title = FadedConquest2ModTabs.FADED_CONQUEST_2.get().m_40786_().getString();
		// The title string here is the raw translation key, and the lang file must then contain
		// that key.
		assertEquals("item_group.faded_conquest_2.faded_conquest_2", title);
		assertTrue(read("lang/en_us.json").has(title));
	}
}
