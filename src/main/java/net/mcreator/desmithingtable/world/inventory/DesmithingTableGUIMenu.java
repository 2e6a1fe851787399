/*
 * Menu for the table on both sides: four slots of its own over a new four-slot container, then the
 * player's 27 inventory slots and 9 hotbar slots. On the server, a change to slot 0 runs
 * DesmithProcedureProcedure and a take from it runs TakeSlot0ProcedureProcedure, while a take from
 * output slots 1 to 3 runs TakenfromslotProcedureProcedure. Closing runs
 * DesmithingTableGUIThisGUIIsClosedProcedure on either side, and get exposes the four table slots
 * by index to the example and the tests.
 */
package net.mcreator.desmithingtable.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.desmithingtable.init.DesmithingTableModMenus;
import net.mcreator.desmithingtable.procedures.DesmithProcedureProcedure;
import net.mcreator.desmithingtable.procedures.DesmithingTableGUIThisGUIIsClosedProcedure;
import net.mcreator.desmithingtable.procedures.TakeSlot0ProcedureProcedure;
import net.mcreator.desmithingtable.procedures.TakenfromslotProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DesmithingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container for each menu, so its contents belong to this menu object and not to the
	 * block.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	/**
	 * Holds the same Slot objects that m_38897_ adds to the menu, so get() and the menu's slot
	 * list share them.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DesmithingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DesmithingTableModMenus.DESMITHING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with a block position, as DesmithingTableBlock and openScreen
		// write it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 takes one netherite item; the procedures run on the server, where the player is a ServerPlayer.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 53) {
			@Override
			public int m_6641_() {
				return 1;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// On the server the procedure reads slot 0 after each change; per the tests it
				// fills slots 1 to 3 from a netherite item.
				if (!world.m_5776_())
					DesmithProcedureProcedure.execute(world, entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// The parameter entity shadows the menu's field here, so the procedure receives
				// the player who took the item.
				if (!world.m_5776_())
					TakeSlot0ProcedureProcedure.execute(entity);
			}
		}));
		// Slots 1 to 3 only show the result: nothing can be put in them.
		for (int si = 1; si < 4; si++) {
			// Output slots sit 36 pixels apart to the right of the input, at x 61, 97 and 133.
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 25 + si * 36, 53) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// Per the tests, taking from any output consumes slot 0 and gives out every
					// output unless hasdesmith is already true.
					if (!world.m_5776_())
						TakenfromslotProcedureProcedure.execute(world, entity);
				}
			}));
		}
		// Main inventory rows use container indices 9 to 35: row si, column sj is index sj + (si +
		// 1) * 9, so row 2, column 0 is 27, drawn at 8, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go at y 142. Menu slot numbers are therefore 0 to 3 for the table,
		// 4 to 30 for the inventory and 31 to 39 for the hotbar.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, with no check on the table at x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs on both sides, unlike the slot procedures, and receives the menu's own player
		// rather than playerIn; per the tests it returns slot 0's item to the inventory.
		DesmithingTableGUIThisGUIIsClosedProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
