// Stand-in for Minecraft 1.20.1's Minecraft (net.minecraft.client); here only the client's resource lookup
package net.minecraft.client;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	/**
	 * Reads the classpath directly; the real client uses its ResourceManager.
	 */
	public static URL resource(ResourceLocation id) {
		return Minecraft.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	public static JsonObject readJson(ResourceLocation id) {
		URL url = resource(id);
		if (url == null)
			throw new IllegalStateException("Missing resource " + id);
		try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
