// Stand-in for Minecraft: texts come from assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> {
			try (InputStream lang = Component.class.getResourceAsStream("/assets/" + key.replaceFirst("^[^.]*\\.([^.]*)\\..*", "$1") + "/lang/en_us.json")) {
				Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes(), StandardCharsets.UTF_8));
				return text.find() ? text.group(1) : key;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
