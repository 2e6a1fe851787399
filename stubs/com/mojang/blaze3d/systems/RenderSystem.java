// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn; a bound texture that the classpath lacks is reported in missingTextures.
 */
public class RenderSystem {
	public static final List<String> missingTextures = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			missingTextures.add(texture.toString());
	}

	public static void m_69461_() {
	}
}
