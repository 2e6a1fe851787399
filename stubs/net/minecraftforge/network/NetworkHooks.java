// Stand-in for Forge 43 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Makes the server menu through the provider; then, as the client would on the open message, the client menu
	 * through the menu type's factory with a buffer holding the pos, and the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int containerId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		open(Minecraft.m_91087_(), menu.m_6772_(), containerId, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft minecraft, MenuType<T> type, int containerId, FriendlyByteBuf extraData, MenuProvider provider) {
		T menu = type.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).create(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
