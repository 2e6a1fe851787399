// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The open menu's m_6877_ runs while it is still f_36096_; then the player falls back to the inventory menu.
	 */
	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
