/*
 * Mod entry point for the id desmithing_table. The constructor attaches the block, item and menu
 * deferred registers to the mod event bus, registers the common config and binds the single
 * network message that copies the saved hasdesmith flag to clients.
 */
package net.mcreator.desmithingtable;

import net.mcreator.desmithingtable.configuration.DamageOutputConfigConfiguration;
import net.mcreator.desmithingtable.init.DesmithingTableModBlocks;
import net.mcreator.desmithingtable.init.DesmithingTableModItems;
import net.mcreator.desmithingtable.init.DesmithingTableModMenus;
import net.mcreator.desmithingtable.network.DesmithingTableModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("desmithing_table")
public class DesmithingTableMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". SavedDataSyncMessage
	 * travels on this channel and is sent from MapVariables.syncData.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("desmithing_table", "desmithing_table"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DesmithingTableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesmithingTableModBlocks.REGISTRY.register(bus);
		DesmithingTableModItems.REGISTRY.register(bus);
		DesmithingTableModMenus.REGISTRY.register(bus);
		// Under Forge's naming, a COMMON config is the file desmithing_table-common.toml, which
		// DamageOutputConfigTest writes under config/.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DamageOutputConfigConfiguration.SPEC);
		// Message index 0: buffer encodes, the FriendlyByteBuf constructor decodes, and handler
		// applies the message on the receiving side.
		PACKET_HANDLER.registerMessage(0, DesmithingTableModVariables.SavedDataSyncMessage.class, DesmithingTableModVariables.SavedDataSyncMessage::buffer, DesmithingTableModVariables.SavedDataSyncMessage::new,
				DesmithingTableModVariables.SavedDataSyncMessage::handler);
	}
}
