/*
 * On client setup, binds the desmithing menu type to its screen class, so opening that menu shows
 * DesmithingTableGUIScreen.
 */
package net.mcreator.desmithingtable.init;

import net.mcreator.desmithingtable.client.gui.DesmithingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesmithingTableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup event, not on
		// the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DesmithingTableModMenus.DESMITHING_TABLE_GUI.get(), DesmithingTableGUIScreen::new);
		});
	}
}
