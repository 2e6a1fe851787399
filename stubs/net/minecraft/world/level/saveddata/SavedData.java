// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/**
 * Kept in memory only: nothing is written to disk, so marking it dirty changes nothing here.
 */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
	}
}
