package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for the game's Language: the en_us strings of every loaded mod, read with Gson from
 * assets/[modid]/lang/en_us.json when first asked for. A key with no entry reads as the key.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String mod : ModLoader.MODS) {
				InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + mod + "/lang/en_us.json");
				if (in != null)
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						instance.strings.put(entry.getKey(), entry.getValue().getAsString());
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}
}
