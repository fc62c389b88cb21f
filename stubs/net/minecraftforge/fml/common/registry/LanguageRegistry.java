// Stand-in for the mod loader, which can't be had here: keeps display names and localized texts.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	public static final Map<String, String> texts = new HashMap<String, String>(); // by key, in the one language the mod gives

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public void addStringLocalization(String key, String lang, String text) {
		// The language is dropped, so texts for two languages under one key overwrite each other.
		// Forge keeps a table per language.
		texts.put(key, text);
	}
}
