// Stand-in for the Minecraft type net.minecraft.network.chat.Component: a translatable text, read from the mods' en_us lang files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Component {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> lines = new HashMap<>();
			ClassLoader loader = Component.class.getClassLoader();
			try {
				for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
					Matcher matcher = MOD_ID.matcher(read(toml));
					while (matcher.find())
						for (URL lang : Collections.list(loader.getResources("assets/" + matcher.group(1) + "/lang/en_us.json")))
							try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
								JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
								for (Map.Entry<String, JsonElement> entry : json.entrySet())
									lines.put(entry.getKey(), entry.getValue().getAsString());
							}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
			language = lines;
		}
		return language;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
