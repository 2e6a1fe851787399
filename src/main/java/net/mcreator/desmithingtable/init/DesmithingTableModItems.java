/*
 * Registers the item that places the table block, under the desmithing_table namespace and listed
 * in one creative tab.
 */
package net.mcreator.desmithingtable.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesmithingTableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desmithing_table");
	/**
	 * The supplier reads the block's RegistryObject, so it can run only once the block is
	 * registered; the example casts this item to BlockItem when it places the table.
	 */
	public static final RegistryObject<Item> DESMITHING_TABLE = REGISTRY.register("desmithing_table", () -> new BlockItem(DesmithingTableModBlocks.DESMITHING_TABLE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
}
