/*
 * Checks the desmithing rules on the server side, with one mod load for the class and a fresh
 * table for each test. A netherite item in slot 0 gives its diamond counterpart, repaired, in slot
 * 1. It also gives gold ingots and netherite scrap whose count falls with damage (3 at 100 or 500,
 * 2 at 800, 1 at 1200), or a single netherite ingot when undamaged. Taking any output consumes
 * slot 0, gives out every output and plays the smithing table sound, and hasdesmith both stops
 * later hand-outs and reaches the client after a take.
 */
package net.mcreator.desmithingtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.DesmithingTableExample;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.desmithingtable.block.DesmithingTableBlock;
import net.mcreator.desmithingtable.init.DesmithingTableModMenus;
import net.mcreator.desmithingtable.network.DesmithingTableModVariables.MapVariables;
import net.mcreator.desmithingtable.procedures.DesmithProcedureProcedure;
import net.mcreator.desmithingtable.world.inventory.DesmithingTableGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the table does on the server, driven as a player would: the table's use, then clicks on the menu's slots.
 */
class DesmithingTableTest {
	@TempDir
	static Path gameDir;
	private DesmithingTableExample table;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(gameDir);
	}

	@BeforeEach
	void placeAndUseTable() {
		table = new DesmithingTableExample();
	}

	@Test
	void loadingRegistersTheBlockItsItemAndTheMenuType() {
		ResourceLocation id = new ResourceLocation("desmithing_table:desmithing_table");
		assertInstanceOf(DesmithingTableBlock.class, ForgeRegistries.BLOCKS.getValue(id));
		// The item holds the very block instance found in the block registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertSame(DesmithingTableModMenus.DESMITHING_TABLE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("desmithing_table:desmithing_table_gui")));
	}

	@Test
	void usingTheTableOpensItsMenuAtTheTable() {
		DesmithingTableGUIMenu menu = assertInstanceOf(DesmithingTableGUIMenu.class, table.player.f_36096_);
		// The menu's position is where the example placed the table.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void aNetheriteItemInSlot0FillsTheOutputs() {
		table.put("minecraft:netherite_chestplate", 100);
		// Slot 0 keeps the chestplate as it was, and damage 100 is low enough for 3 of each
		// material.
		assertEquals(List.of("1 minecraft:netherite_chestplate (damage 100)", "1 minecraft:diamond_chestplate (damage 0)", "3 minecraft:gold_ingot", "3 minecraft:netherite_scrap"), table.slots());
	}

	@Test
	void takingAnOutputConsumesSlot0AndGivesEveryOutput() {
		table.put("minecraft:netherite_sword", 800);
		// Taking slot 1 alone empties all four slots. The diamond sword is listed last because the
		// click's procedure gives out the materials before take adds the picked-up stack.
		table.take(1);
		assertEquals(List.of("empty", "empty", "empty", "empty"), table.slots());
		assertEquals(List.of("2 minecraft:gold_ingot", "2 minecraft:netherite_scrap", "1 minecraft:diamond_sword (damage 0)"), table.inventory());
		// A single sound for the whole take.
		assertEquals(List.of("minecraft:block.smithing_table.use"), table.level.playedSounds);
	}

	@Test
	void takingSlot0BackEmptiesTheOutputs() {
		table.put("minecraft:netherite_shovel", 0);
		// Taking slot 0 back clears the outputs instead of giving them out.
		table.take(0);
		assertEquals(List.of("empty", "empty", "empty", "empty"), table.slots());
		assertEquals(List.of("1 minecraft:netherite_shovel (damage 0)"), table.inventory());
	}

	@Test
	void closingTheMenuGivesSlot0Back() {
		table.put("minecraft:netherite_hoe", 700);
		// Closing through the server player runs the close procedure, which returns the hoe with
		// its damage 700 kept.
		table.player.m_6915_();
		assertFalse(table.player.f_36096_ instanceof DesmithingTableGUIMenu);
		assertEquals(List.of("1 minecraft:netherite_hoe (damage 700)"), table.inventory());
	}

	@Test
	void aStackClickedIntoSlot0LeavesTheRestInHandSoClosingLosesNothing() {
		ItemStack ingots = new ItemStack(Items.f_42417_);
		ingots.m_41764_(5);
		table.menu.m_142503_(ingots);
		// Five ingots are carried, but slot 0 takes one, so four stay on the cursor; a gold ingot
		// is accepted even though it fills no outputs.
		table.menu.m_150399_(0, 0, ClickType.PICKUP, table.player);
		assertEquals("4 minecraft:gold_ingot", DesmithingTableExample.describe(table.menu.m_142621_()));
		table.player.m_6915_();
		assertEquals(List.of("1 minecraft:gold_ingot"), table.inventory());
	}

	@Test
	void theClientSeesHasdesmithAfterATake() {
		table.put("minecraft:netherite_boots", 0);
		// Putting an item alone leaves the client copy false; it changes only when a take sends
		// the sync message.
		assertFalse(MapVariables.get(table.client.f_91073_).hasdesmith);
		table.take(2);
		assertTrue(MapVariables.get(table.client.f_91073_).hasdesmith);
	}

	@Test
	void theDamageChoosesHowManyMaterialsComeBack() {
		// Each row is a damage and the expected count, with a fresh table per row so outputs from
		// the previous put don't remain.
		for (int[] tier : new int[][] { { 500, 3 }, { 800, 2 }, { 1200, 1 } }) {
			table = new DesmithingTableExample();
			table.put("minecraft:netherite_sword", tier[0]);
			assertEquals(List.of(tier[1] + " minecraft:gold_ingot", tier[1] + " minecraft:netherite_scrap"), table.slots().subList(2, 4), "damage " + tier[0]);
		}
	}

	@Test
	void anUndamagedItemGivesOneNetheriteIngot() {
		table.put("minecraft:netherite_pickaxe", 0);
		assertEquals(List.of("1 minecraft:diamond_pickaxe (damage 0)", "1 minecraft:netherite_ingot", "empty"), table.slots().subList(1, 4));
	}

	@Test
	void slot0sTagLandsOnTheDiamondItemWithItsDamageRepaired() {
		ItemStack axe = new ItemStack(Items.f_42396_);
		axe.m_41721_(300);
		axe.m_41783_().m_128405_("RepairCost", 3);
		table.menu.m_142503_(axe);
		table.menu.m_150399_(0, 0, ClickType.PICKUP, table.player);
		ItemStack diamondAxe = table.menu.get().get(1).m_7993_();
		// RepairCost 3 carries over from slot 0's tag while the damage is reset to 0, and the axe
		// object put in still reads damage 300.
		assertEquals(3, diamondAxe.m_41783_().m_128451_("RepairCost"));
		assertEquals(0, diamondAxe.m_41773_());
		assertEquals(300, axe.m_41773_());
	}

	@Test
	void anItemOutsideTheTagFillsNothing() {
		// Slot 0 accepts the diamond sword, but it is outside the item tag the procedure checks,
		// so no outputs appear.
		table.put("minecraft:diamond_sword", 0);
		assertEquals(List.of("empty", "empty", "empty"), table.slots().subList(1, 4));
	}

	@Test
	void fullOutputsAreLeftAsTheyAre() {
		table.put("minecraft:netherite_sword", 500);
		// Changing the stack's damage directly bypasses the slot, so the procedure is run by hand.
		// With outputs full and hasdesmith set, the 3-count materials from damage 500 stay and the
		// flag stays true.
		table.menu.get().get(0).m_7993_().m_41721_(1200);
		MapVariables.get(table.level).hasdesmith = true;
		DesmithProcedureProcedure.execute(table.level, table.player);
		assertEquals(List.of("3 minecraft:gold_ingot", "3 minecraft:netherite_scrap"), table.slots().subList(2, 4));
		assertTrue(MapVariables.get(table.level).hasdesmith);
	}

	@Test
	void noOutputIsHandedOutWhileHasdesmithIsTrue() {
		table.put("minecraft:netherite_helmet", 100);
		MapVariables.get(table.level).hasdesmith = true;
		table.take(2);
		// With hasdesmith forced true, only the taken slot 2 stack reaches the inventory, and slot
		// 0, the diamond helmet and the scrap stay put.
		assertEquals(List.of("3 minecraft:gold_ingot"), table.inventory());
		assertEquals(List.of("1 minecraft:netherite_helmet (damage 100)", "1 minecraft:diamond_helmet (damage 0)", "empty", "3 minecraft:netherite_scrap"), table.slots());
	}
}
