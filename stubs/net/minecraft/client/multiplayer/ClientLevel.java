// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
