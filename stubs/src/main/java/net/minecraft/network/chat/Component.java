// Stand-in for Minecraft: texts come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Pattern;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> {
			// Reads the key's namespace's en_us.json per call; Minecraft uses its loaded language.
			InputStream lang = Component.class.getResourceAsStream("/assets/" + key.replaceFirst("^[^.]*\\.([^.]*)\\..*", "$1") + "/lang/en_us.json");
			if (lang == null)
				return key;
			try (Scanner scanner = new Scanner(lang, StandardCharsets.UTF_8)) {
				return scanner.findWithinHorizon("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? key : scanner.match().group(1);
			}
		};
	}
}
