// Stand-in for Forge 43 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	/**
	 * The registries that mods fill, in the order that registration fires for them.
	 */
	public static final List<ForgeRegistry<?>> MOD_REGISTRIES = List.of(BLOCKS, ITEMS, MENU_TYPES);
	static {
		ResourceLocation smithingTableUse = new ResourceLocation("block.smithing_table.use");
		SOUND_EVENTS.register(smithingTableUse, new SoundEvent(smithingTableUse));
	}
}
