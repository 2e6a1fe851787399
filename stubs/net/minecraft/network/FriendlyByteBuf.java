// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints; the game packs the position into one long.
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Not the game's NBT format: count, then keyed ints.
		source.writeInt(tag.values.size());
		for (Map.Entry<String, Integer> entry : tag.values.entrySet()) {
			byte[] key = entry.getKey().getBytes(StandardCharsets.UTF_8);
			source.writeInt(key.length).writeBytes(key).writeInt(entry.getValue());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--)
			tag.m_128405_(source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(), source.readInt());
		return tag;
	}
}
