// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the int and boolean values that the mod and the game's item stacks store; a boolean is kept as 0 or 1.
 */
public class CompoundTag {
	public final Map<String, Integer> values = new HashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	public void m_128379_(String key, boolean value) {
		m_128405_(key, value ? 1 : 0);
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.getOrDefault(key, 0);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
