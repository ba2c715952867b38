// Stand-in for the Minecraft type net.minecraft.network.chat.Component: a translatable text, read from the mods' en_us lang files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// A key names its mod second, as in item_group.solredor.sbxl.
	public String getString() {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : language(parts[1]).getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			Map<String, String> lines = new HashMap<>();
			// Only en_us is read; Minecraft uses the selected language.
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						lines.put(entry.getKey(), entry.getValue().getAsString());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the language file of " + ns, e);
			}
			return lines;
		});
	}
}
