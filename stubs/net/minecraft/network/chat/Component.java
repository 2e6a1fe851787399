// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/**
	 * The client's language: the loader puts each mod's assets/<modid>/lang/en_us.json here.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
