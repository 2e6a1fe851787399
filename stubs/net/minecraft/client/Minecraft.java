// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The integrated client of one server player, in a window whose GUI-scaled size is 427 by 240.
 */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(ServerPlayer connection) {
		this.f_91074_ = new LocalPlayer(f_91073_, connection);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		this.f_91080_ = screen;
	}
}
