// Minecraft stand-in: literal text, or a key from lang/en_us.json.
package net.minecraft.network.chat;

import java.nio.file.*;
import java.util.*;
import net.neoforged.fml.*;

public record Component(String text, boolean translatable) {
	static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() {
		if (LANGUAGE.isEmpty()) {
			for (Path file : ModLoader.resources("assets")) {
				// Reads only en_us from mod assets; Minecraft uses the selected language.
				if (file.endsWith("lang/en_us.json")) LANGUAGE.putAll(new com.google.gson.Gson().fromJson(ModLoader.read(file), Map.class));
			}
		}
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
