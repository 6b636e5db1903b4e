// Stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(ResourceLocation id) {
		// Rereads the JSON on each lookup, where Minecraft serves advancements already loaded.
		try (var json = getClass().getResourceAsStream("/data/" + id.id().replace(":", "/advancements/") + ".json")) {
			return json == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
