// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
