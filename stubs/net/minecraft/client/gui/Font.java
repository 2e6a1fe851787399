// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Draws text by reporting it in drawn.
 */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
	}
}
