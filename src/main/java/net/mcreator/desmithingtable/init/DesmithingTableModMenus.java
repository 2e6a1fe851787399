/*
 * Registers the desmithing menu type under the desmithing_table namespace.
 */
package net.mcreator.desmithingtable.init;

import net.mcreator.desmithingtable.world.inventory.DesmithingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesmithingTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "desmithing_table");
	/**
	 * IForgeMenuType.create also passes an extra data buffer to the constructor, so the client can
	 * rebuild the menu from data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<DesmithingTableGUIMenu>> DESMITHING_TABLE_GUI = REGISTRY.register("desmithing_table_gui", () -> IForgeMenuType.create(DesmithingTableGUIMenu::new));
}
