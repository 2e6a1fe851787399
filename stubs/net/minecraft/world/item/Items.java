// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The items that the mod names, with their 1.19.2 durability, registered in ForgeRegistries.ITEMS.
 */
public class Items {
	public static final Item f_42417_ = register("gold_ingot", 0);
	public static final Item f_42418_ = register("netherite_ingot", 0);
	public static final Item f_42419_ = register("netherite_scrap", 0);
	public static final Item f_42388_ = register("diamond_sword", 1561);
	public static final Item f_42389_ = register("diamond_shovel", 1561);
	public static final Item f_42390_ = register("diamond_pickaxe", 1561);
	public static final Item f_42391_ = register("diamond_axe", 1561);
	public static final Item f_42392_ = register("diamond_hoe", 1561);
	public static final Item f_42393_ = register("netherite_sword", 2031);
	public static final Item f_42394_ = register("netherite_shovel", 2031);
	public static final Item f_42395_ = register("netherite_pickaxe", 2031);
	public static final Item f_42396_ = register("netherite_axe", 2031);
	public static final Item f_42397_ = register("netherite_hoe", 2031);
	public static final Item f_42472_ = register("diamond_helmet", 363);
	public static final Item f_42473_ = register("diamond_chestplate", 528);
	public static final Item f_42474_ = register("diamond_leggings", 495);
	public static final Item f_42475_ = register("diamond_boots", 429);
	public static final Item f_42480_ = register("netherite_helmet", 407);
	public static final Item f_42481_ = register("netherite_chestplate", 592);
	public static final Item f_42482_ = register("netherite_leggings", 555);
	public static final Item f_42483_ = register("netherite_boots", 481);

	/**
	 * Each item gets only its durability here; in the game the netherite items are also fire
	 * resistant, and each item has a creative tab.
	 */
	private static Item register(String id, int durability) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties().m_41503_(durability)));
	}
}
