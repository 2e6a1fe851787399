/*
 * Turns the stack in slot 0 of the player's DesmithingTableGUIMenu into outputs in slots 1 to 3,
 * but only when slots 1 to 3 all count 0 and the slot 0 stack passes the tag
 * desmithing_table:desmithingnetherite. Once that gate passes, it clears the hasdesmith map
 * variable and syncs it, then tests slot 0's item against two chains of Items constants, four in
 * the first and five in the second. A matching branch writes one mapped stack to slot 1 and puts
 * slot 0's tag on it when one exists. It then fills slot 2, and in some cases slot 3, with counts
 * picked from DamageOutputConfigConfiguration.DAMAGEOUTPUT and from slot 0's m_41773_ against
 * m_41776_. Every slot read and write goes through the menu's Supplier and its Map of Slot
 * objects, and the menu is looked up again on each access.
 */
package net.mcreator.desmithingtable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.desmithingtable.configuration.DamageOutputConfigConfiguration;
import net.mcreator.desmithingtable.network.DesmithingTableModVariables;
import net.mcreator.desmithingtable.world.inventory.DesmithingTableGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields. Everything it reads or changes lives in the player's open menu, in the world's
 * map variables and in the config value, so separate calls share nothing beyond those.
 */
public class DesmithProcedureProcedure {
	/**
	 * Runs against whatever menu the player has open at call time. With a ServerPlayer it both
	 * reads and writes slots. With any other Player, getAmount returns 0 for every slot, every
	 * slot 0 read falls back to ItemStack.f_41583_, and no Slot's m_5852_ is ever called. world is
	 * used only to reach the map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the map variables or any slot is touched.
		if (entity == null)
			return;
		// The gate is one && chain evaluated left to right: the menu type check, then the counts
		// of slots 1, 2 and 3, each of which must be 0, then m_204117_ on slot 0's stack with the
		// tag desmithing_table:desmithingnetherite. Short-circuiting means a player with another
		// menu type never reaches the Map lookups. A non-zero slot 1 stops the check before slots
		// 2 and 3 are read. For example, a single leftover item in slot 2 makes getAmount(2)
		// return 1, so nothing below runs.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof DesmithingTableGUIMenu : false) && new Object() {
			// Returns the stack count of slot sltid. It finds the slot by matching the player's
			// menu as a Supplier, its result as a Map, and the Map value under sltid cast to Slot.
			// The three anonymous objects in the gate repeat this same body and differ only in the
			// argument passed to getAmount.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// sltid is autoboxed to an Integer key, so the Map must hold Slot values
						// under Integer keys. A missing key gives null from Map.get, and calling
						// m_7993_ on that null throws NullPointerException instead of returning 0.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// 0 comes back whenever a pattern match fails or the stack is null. An unreadable
				// slot therefore counts the same as an empty one and lets the gate pass.
				return 0;
			}
		}.getAmount(1) == 0 && new Object() {
			// Same lookup for slot 2. The gate reaches it only after slot 1 has read as 0.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0 && new Object() {
			// Same lookup for slot 3, reached only after slots 1 and 2 have both read as 0.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("desmithing_table:desmithingnetherite")))) {
			// hasdesmith is cleared as soon as the gate passes, before any item is matched. It is
			// therefore cleared and synced even when slot 0 holds none of the nine Items constants
			// tested below.
			DesmithingTableModVariables.MapVariables.get(world).hasdesmith = false;
			// syncData runs after the assignment, so it sees hasdesmith already false. Each of
			// these two lines calls MapVariables.get(world) separately.
			DesmithingTableModVariables.MapVariables.get(world).syncData(world);
			// First chain of item tests. The m_41720_ result of slot 0 is compared by reference
			// (==) with f_42480_, f_42481_, f_42482_ and f_42483_ through else-if, so at most one
			// of these four branches runs. Slot 0 is read again from the menu for each test rather
			// than kept in a local variable.
			if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42480_) {
				// The slot 1 write needs a ServerPlayer whose menu is a Supplier returning a Map.
				// If either match fails, the write is skipped without error, while the tag and
				// m_41721_ steps below still run on whatever the slot 1 expression then yields.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots3) {
						// A new stack is built for each write and its count set to 1 with
						// m_41764_(1). Slot 1 gets one item here whatever slot 0's count is: a
						// slot 0 stack of 1 and a stack of 64 both produce a count-1 stack.
						ItemStack _setstack = new ItemStack(Items.f_42472_);
						_setstack.m_41764_(1);
						((Slot) _slots3.get(1)).m_5852_(_setstack);
						// m_38946_ is called on the menu right after the m_5852_ write. Every slot
						// write in this method is paired with such a call.
						_ent.f_36096_.m_38946_();
					}
				}
				// Slot 0 is read again for its m_41783_ result. This happens after slot 1 was
				// filled, so the next line acts on the stack just placed in slot 1, not on the
				// empty slot the gate required.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots4 ? ((Slot) _slots4.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				// When slot 0's m_41783_ returns null, the slot 1 stack stays as built: m_41751_
				// is not called and no error is raised.
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots5 ? ((Slot) _slots5.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// The config flag is read first in the ternary. When DAMAGEOUTPUT.get() is false,
				// slot 0's m_41768_ is never called and control goes to the else block. A false
				// flag and a false m_41768_ both end in the same single f_42418_ output in slot 2.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Tiers compare slot 0's m_41773_ with integer fractions of its m_41776_,
					// testing the quarter first and the half second. The m_41721_(0) call above
					// runs on the slot 1 stack before any tier is chosen. Example with m_41776_ =
					// 250: 250 / 4 = 62 and 250 / 2 = 125 after truncation. An m_41773_ of up to
					// 62 lands in this tier, 63 to 125 in the next, and 126 or more in the last.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						// First tier: three f_42417_ into slot 2 here, then three f_42419_ into
						// slot 3 in the next block. Each write does its own menu lookup.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots10) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots10.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						// Slot 3 is written after slot 2 with fresh Supplier and Map checks. If
						// the menu stopped matching in between, only slot 2 would have been
						// written.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots11) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots11.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots12 ? ((Slot) _slots12.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots13 ? ((Slot) _slots13.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Second tier, reached when m_41773_ is above a quarter of m_41776_ but no
						// more than half of it: two of each output item. With m_41776_ = 100, that
						// is m_41773_ from 26 to 50.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots14) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots14.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						// Slot 3 receives the same count as slot 2 in this tier, so both outputs
						// stay equal.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots15) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots15.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// Last tier, for m_41773_ above half of m_41776_: one of each output item.
						// With m_41776_ = 100, any m_41773_ of 51 or more ends here. Values above
						// m_41776_ land here too, since there is no upper bound check.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots16) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots16.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots17) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots17.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Taken when the flag is off or m_41768_ is false. Slot 2 gets one f_42418_,
					// slot 3 is not written, and the m_41721_(0) step on slot 1 does not happen.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots18) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots18.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42481_) {
				// Second branch of the first chain, for f_42481_. Slot 1 receives one f_42473_,
				// and the tag copy and output steps match the f_42480_ branch.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots20) {
						ItemStack _setstack = new ItemStack(Items.f_42473_);
						_setstack.m_41764_(1);
						((Slot) _slots20.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// The tag again comes from slot 0. It is applied to the f_42473_ stack only after
				// that stack has been placed in slot 1.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots21 ? ((Slot) _slots21.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots22 ? ((Slot) _slots22.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// DAMAGEOUTPUT.get() is evaluated on every pass, so a changed config value takes
				// effect on the next call without any caching here.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots24 ? ((Slot) _slots24.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 33: 33 / 4 = 8 and 33 / 2 = 16. An m_41773_ from 0
					// to 8 gives three of each output, 9 to 16 gives two, and 17 or more gives
					// one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots27) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots27.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots28) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots28.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots29 ? ((Slot) _slots29.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots30 ? ((Slot) _slots30.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier for this branch. Each comparison above reads slot 0
						// twice, once for each side of the <=.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots31) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots31.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots32) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots32.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier. Slot 2 gets f_42417_ and slot 3 gets f_42419_, as in
						// every other tier.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots33) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots33.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots34) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots34.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback when the flag is off or m_41768_ is false: one f_42418_ into slot 2
					// only.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots35) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots35.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots36 ? ((Slot) _slots36.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42482_) {
				// Third branch of the first chain, for f_42482_. Slot 1 receives one f_42474_, and
				// the same tag and output steps follow.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots37) {
						ItemStack _setstack = new ItemStack(Items.f_42474_);
						_setstack.m_41764_(1);
						((Slot) _slots37.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Slot 0's tag is read after the slot 1 write, matching the order used in the
				// other branches.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots39 ? ((Slot) _slots39.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// Same flag-then-m_41768_ test. Only a true result from both leads to the tier
				// outputs and to m_41721_(0) on slot 1.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots40 ? ((Slot) _slots40.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots41 ? ((Slot) _slots41.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Edge case: if m_41776_ returns 0, both fractions are 0. An m_41773_ of 0
					// then passes the quarter test and gives three of each output, while an
					// m_41773_ of 1 fails both tests and gives one of each.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots42 ? ((Slot) _slots42.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots43 ? ((Slot) _slots43.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots44) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots44.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots45) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots45.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots46 ? ((Slot) _slots46.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots47 ? ((Slot) _slots47.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Middle tier: two of each output. Since the quarter test failed first,
						// m_41773_ here is strictly above m_41776_ / 4.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots48) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots48.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots49) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots49.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier, reached only when both fraction tests fail.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots50) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots50.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots51) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots51.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for this branch: one f_42418_ into slot 2, with slot 3 left as it
					// was.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots52) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots52.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots53 ? ((Slot) _slots53.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42483_) {
				// Last branch of the first chain, for f_42483_, which puts one f_42475_ in slot 1.
				// If slot 0 matches none of the four constants, this chain writes nothing and
				// control moves on to the second chain.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots54) {
						ItemStack _setstack = new ItemStack(Items.f_42475_);
						_setstack.m_41764_(1);
						((Slot) _slots54.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// The tag read and conditional copy follow the same order and null rule as the
				// earlier branches.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots55 ? ((Slot) _slots55.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots56 ? ((Slot) _slots56.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// A false flag skips m_41768_ on slot 0 entirely because of the ternary's false
				// arm.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots57 ? ((Slot) _slots57.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots58 ? ((Slot) _slots58.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 7: 7 / 4 = 1 and 7 / 2 = 3. An m_41773_ of 0 or 1
					// gives three of each output, 2 or 3 gives two, and 4 or more gives one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots59 ? ((Slot) _slots59.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots60 ? ((Slot) _slots60.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots61) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots61.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots62) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots62.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots63 ? ((Slot) _slots63.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots64 ? ((Slot) _slots64.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier, chosen when the quarter test fails but the half test
						// passes.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots65) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots65.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots66) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots66.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier for this branch.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots67) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots67.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots68) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots68.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for f_42483_: one f_42418_ into slot 2 only.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots69) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots69.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			}
			// The second chain begins with a plain if, not an else-if, so it is evaluated after
			// the first chain whatever happened there. It tests slot 0 against f_42393_, f_42394_,
			// f_42395_, f_42396_ and f_42397_ through else-if. If slot 0's item matched a constant
			// in each chain, one branch from each chain would run in turn.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots70 ? ((Slot) _slots70.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42393_) {
				// For f_42393_, slot 1 receives one f_42388_. The tag copy and outputs then follow
				// the first chain's pattern.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots71) {
						ItemStack _setstack = new ItemStack(Items.f_42388_);
						_setstack.m_41764_(1);
						((Slot) _slots71.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// The next line passes the m_6426_ result of slot 0's tag to m_41751_, rather than
				// _nbtTag itself.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots72 ? ((Slot) _slots72.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots73 ? ((Slot) _slots73.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// DAMAGEOUTPUT is read again here; no value from the first chain is carried over.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots74 ? ((Slot) _slots74.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots75 ? ((Slot) _slots75.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 1000: the fractions are 250 and 500. An m_41773_ of
					// 250 gives three of each output, 251 gives two, 500 gives two, and 501 gives
					// one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots76 ? ((Slot) _slots76.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots77 ? ((Slot) _slots77.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots78) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots78.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots79) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots79.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots80 ? ((Slot) _slots80.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots81 ? ((Slot) _slots81.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier for f_42393_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots82) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots82.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots83) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots83.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier for f_42393_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots84) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots84.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots85) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots85.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for f_42393_: one f_42418_ into slot 2 only.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots86) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots86.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots87 ? ((Slot) _slots87.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42394_) {
				// For f_42394_, slot 1 receives one f_42389_, with the same steps after it.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots88) {
						ItemStack _setstack = new ItemStack(Items.f_42389_);
						_setstack.m_41764_(1);
						((Slot) _slots88.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots89 ? ((Slot) _slots89.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots90 ? ((Slot) _slots90.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// Both the flag and slot 0's m_41768_ must be true to reach the tiers and the
				// m_41721_(0) call.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots91 ? ((Slot) _slots91.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots92 ? ((Slot) _slots92.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 59: 59 / 4 = 14 and 59 / 2 = 29. An m_41773_ of 14
					// gives three of each output, 15 to 29 gives two, and 30 or more gives one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots93 ? ((Slot) _slots93.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots94 ? ((Slot) _slots94.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots95) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots95.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots96) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots96.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots97 ? ((Slot) _slots97.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots98 ? ((Slot) _slots98.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier for f_42394_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots99) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots99.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots100) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots100.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier for f_42394_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots101) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots101.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots102) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots102.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for f_42394_: one f_42418_ into slot 2.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots103) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots103.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots104 ? ((Slot) _slots104.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42395_) {
				// For f_42395_, slot 1 receives one f_42390_, with the same steps after it.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots105) {
						ItemStack _setstack = new ItemStack(Items.f_42390_);
						_setstack.m_41764_(1);
						((Slot) _slots105.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				// Slot 0's tag is read after slot 1 was filled, so the copy lands on the f_42390_
				// stack.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots106 ? ((Slot) _slots106.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots107 ? ((Slot) _slots107.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots108 ? ((Slot) _slots108.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots109 ? ((Slot) _slots109.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 2: 2 / 4 = 0 and 2 / 2 = 1. Only an m_41773_ of 0
					// gives three of each output, 1 gives two, and 2 or more gives one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots110 ? ((Slot) _slots110.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots111 ? ((Slot) _slots111.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots112) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots112.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots113) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots113.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots114 ? ((Slot) _slots114.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots115 ? ((Slot) _slots115.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier for f_42395_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots116) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots116.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots117) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots117.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier for f_42395_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots118) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots118.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots119) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots119.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for f_42395_: one f_42418_ into slot 2.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots120) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots120.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots121 ? ((Slot) _slots121.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42396_) {
				// For f_42396_, slot 1 receives one f_42391_, with the same steps after it.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots122) {
						ItemStack _setstack = new ItemStack(Items.f_42391_);
						_setstack.m_41764_(1);
						((Slot) _slots122.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots123 ? ((Slot) _slots123.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots124 ? ((Slot) _slots124.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// Flag-then-m_41768_ test as in the other branches; a false result skips
				// m_41721_(0) on slot 1.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots125 ? ((Slot) _slots125.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots126 ? ((Slot) _slots126.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 12: both fractions divide evenly to 3 and 6. An
					// m_41773_ of 3 gives three of each output, 6 gives two, and 7 gives one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots127 ? ((Slot) _slots127.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots128 ? ((Slot) _slots128.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots129) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots129.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots130) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots130.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots131 ? ((Slot) _slots131.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots132 ? ((Slot) _slots132.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier for f_42396_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots133) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots133.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots134) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots134.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier for f_42396_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots135) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots135.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots136) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots136.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for f_42396_: one f_42418_ into slot 2.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots137) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots137.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			} else if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots138 ? ((Slot) _slots138.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42397_) {
				// Final branch of the second chain: f_42397_ gives one f_42392_ in slot 1. A slot
				// 0 item matching no constant in either chain leaves slots 1 to 3 unwritten, even
				// though hasdesmith has already been cleared.
				if (entity instanceof ServerPlayer _ent) {
					if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots139) {
						ItemStack _setstack = new ItemStack(Items.f_42392_);
						_setstack.m_41764_(1);
						((Slot) _slots139.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
				}
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots140 ? ((Slot) _slots140.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots141 ? ((Slot) _slots141.get(1)).m_7993_() : ItemStack.f_41583_)).m_41751_(_nbtTag.m_6426_());
				}
				// Same flag-then-m_41768_ test as in the other branches.
				if ((DamageOutputConfigConfiguration.DAMAGEOUTPUT.get()) ? ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots142 ? ((Slot) _slots142.get(0)).m_7993_() : ItemStack.f_41583_)).m_41768_() : false) {
					((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots143 ? ((Slot) _slots143.get(1)).m_7993_() : ItemStack.f_41583_)).m_41721_(0);
					// Example with m_41776_ = 9: 9 / 4 = 2 and 9 / 2 = 4. An m_41773_ of 2 gives
					// three of each output, 3 or 4 gives two, and 5 or more gives one.
					if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots144 ? ((Slot) _slots144.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots145 ? ((Slot) _slots145.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 4) {
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots146) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(3);
								((Slot) _slots146.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots147) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(3);
								((Slot) _slots147.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots148 ? ((Slot) _slots148.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_() <= (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots149 ? ((Slot) _slots149.get(0)).m_7993_() : ItemStack.f_41583_).m_41776_() / 2) {
						// Two-of-each tier for f_42397_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots150) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(2);
								((Slot) _slots150.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots151) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(2);
								((Slot) _slots151.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					} else {
						// One-of-each tier for f_42397_.
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots152) {
								ItemStack _setstack = new ItemStack(Items.f_42417_);
								_setstack.m_41764_(1);
								((Slot) _slots152.get(2)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
						if (entity instanceof ServerPlayer _ent) {
							if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots153) {
								ItemStack _setstack = new ItemStack(Items.f_42419_);
								_setstack.m_41764_(1);
								((Slot) _slots153.get(3)).m_5852_(_setstack);
								_ent.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Fallback for f_42397_: one f_42418_ into slot 2, and the last slot write
					// this method can make.
					if (entity instanceof ServerPlayer _ent) {
						if (_ent.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots154) {
							ItemStack _setstack = new ItemStack(Items.f_42418_);
							_setstack.m_41764_(1);
							((Slot) _slots154.get(2)).m_5852_(_setstack);
							_ent.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
