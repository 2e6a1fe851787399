// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
