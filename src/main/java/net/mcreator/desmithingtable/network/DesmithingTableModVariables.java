/*
 * Keeps the single world flag hasdesmith. On the server it lives in saved data stored with the
 * level that m_129783_ returns; on the client it is a static copy that only SavedDataSyncMessage
 * replaces. syncData sends the whole object from the server side to all players, and their handler
 * swaps it in.
 */
package net.mcreator.desmithingtable.network;

import java.util.function.Supplier;

import net.mcreator.desmithingtable.DesmithingTableMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class DesmithingTableModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "desmithing_table_mapvars";
		public boolean hasdesmith = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.hasdesmith = tag.m_128471_("hasdesmith");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hasdesmith", hasdesmith);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The message goes to every connected player, and only from a level whose m_5776_ is
			// false, which is the server side in the menu's terms.
			if (world instanceof Level level && !level.m_5776_())
				DesmithingTableMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The sync handler replaces this object instead of changing it, so a reference taken
		 * before a sync keeps the old value.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Every ServerLevel resolves to the same level's storage, so all of them share one
				// flag; when nothing is stored yet, MapVariables::new starts it at false.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any other accessor, such as ClientLevel, gets the client copy, which stays false
				// until the first sync arrives.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes with the same NBT writer that saving uses, so the decoding constructor can
			// read it back with load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the receiver's main thread instead of running on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
