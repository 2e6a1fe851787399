/*
 * Drives the table the way a player would, for the tests and for a command-line run. The
 * constructor places the table block at 0, 64, 0 and uses it, so that the player's f_36096_
 * becomes a DesmithingTableGUIMenu, then renders the client's current screen once. put, take and
 * esc then act on that menu and screen, and slots, inventory and print read the results back as
 * text built by describe. Each instance is one session with its own level, player and client, and
 * main and every test call ModLoader.load before building one.
 */
package example;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.desmithingtable.network.DesmithingTableModVariables;
import net.mcreator.desmithingtable.world.inventory.DesmithingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: the overworld, a player and their client; the player places the table from its registered
 * item, right-clicks it, and the screen renders once. Then put, take and esc act as the player would.
 */
public class DesmithingTableExample {
	public final ServerLevel level = new MinecraftServer().m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	/**
	 * The client wraps this server player: its LocalPlayer closes the server player's menu as well
	 * when it closes, so the server-side close procedure runs.
	 */
	public final Minecraft client = new Minecraft(player);
	public final BlockPos pos = new BlockPos(0, 64, 0);
	public final DesmithingTableGUIMenu menu;

	public DesmithingTableExample() {
		// The one id names both the block and its item; the cast holds because
		// DesmithingTableModItems registers that id as a BlockItem.
		BlockItem table = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("desmithing_table:desmithing_table"));
		level.m_46597_(pos, table.m_40614_().m_49966_());
		// The block's m_6227_ opens the menu for a ServerPlayer and ignores the hit result, so
		// passing null is enough here.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Throws ClassCastException if the player's menu is of another type after the use.
		menu = (DesmithingTableGUIMenu) player.f_36096_;
		// One render with the mouse at 0, 0 fills the font's drawn list and
		// RenderSystem.missingTextures, which main prints and the screen test checks.
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/**
	 * A click puts one such item, with this damage, into slot 0.
	 */
	public void put(String id, int damage) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
		// Damage 0 leaves the stack as made, so damageable items still show "(damage 0)" in
		// describe.
		if (damage > 0)
			stack.m_41721_(damage);
		// The stack first becomes the carried stack, and a PICKUP click with button 0 drops it on
		// slot 0. Slot 0 holds one item, so any surplus stays carried.
		menu.m_142503_(stack);
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
	}

	/**
	 * A click picks slot n's stack up; it then goes into the inventory.
	 */
	public void take(int slot) {
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
		// The click runs the slot's take procedure before this line, so materials it hands out
		// land in the inventory ahead of the picked-up stack.
		player.m_150109_().m_36054_(menu.m_142621_());
		menu.m_142503_(ItemStack.f_41583_);
	}

	public void esc() {
		// Key 256 is GLFW's Escape, sent to the current screen with no scan code or modifiers.
		client.f_91080_.m_7933_(256, 0, 0);
	}

	public static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		// For example, a netherite sword with damage 800 gives "1 minecraft:netherite_sword
		// (damage 800)", while ingots have no damage part.
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41776_() > 0 ? " (damage " + stack.m_41773_() + ")" : "");
	}

	public List<String> slots() {
		List<String> slots = new ArrayList<>();
		// Only the four table slots, keyed 0 to 3 in the menu's map; the player's own slots are
		// left out.
		for (int i = 0; i < 4; i++)
			slots.add(describe(menu.get().get(i).m_7993_()));
		return slots;
	}

	public List<String> inventory() {
		List<String> held = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			// Empty slots are skipped, so the list holds only what the player carries, in slot
			// order.
			if (!player.m_150109_().m_8020_(i).m_41619_())
				held.add(describe(player.m_150109_().m_8020_(i)));
		}
		return held;
	}

	public void print() {
		for (int i = 0; i < 4; i++)
			System.out.println("  slot " + i + ": " + slots().get(i));
		System.out.println("  inventory: " + inventory());
		// The server value comes from the level's saved data, the client value from
		// MapVariables.clientSide, which only a sync message replaces.
		System.out.println("  hasdesmith: server " + DesmithingTableModVariables.MapVariables.get(level).hasdesmith + ", client " + DesmithingTableModVariables.MapVariables.get(client.f_91073_).hasdesmith);
		System.out.println("  sounds played: " + level.playedSounds);
	}

	public static void main(String[] args) throws Exception {
		// Path.of("") makes the working directory the game directory; the tests pass a temporary
		// one instead, where a config file can be written first.
		ModLoader.load(Path.of(""));
		DesmithingTableExample example = new DesmithingTableExample();
		System.out.println("opened " + example.client.f_91080_.getClass().getSimpleName() + "; labels drawn: " + example.client.f_91062_.drawn + "; missing textures: " + RenderSystem.missingTextures);
		// Arguments are a script of actions, e.g. put minecraft:netherite_sword 800 take 1 esc;
		// each action moves i past its own operands.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "put" -> {
					String id = args[++i];
					// The damage is optional and is taken only when the next argument is all
					// digits, so "put minecraft:netherite_sword take 1" puts an undamaged sword
					// and keeps take as the next action.
					boolean damaged = i + 1 < args.length && args[i + 1].matches("\\d+");
					example.put(id, damaged ? Integer.parseInt(args[++i]) : 0);
					System.out.println("put " + id + (damaged ? " " + args[i] : ""));
				}
				case "take" -> {
					// A missing slot number throws ArrayIndexOutOfBoundsException, and a
					// non-number throws NumberFormatException.
					example.take(Integer.parseInt(args[++i]));
					System.out.println("take " + args[i]);
				}
				case "esc" -> {
					example.esc();
					System.out.println("esc: screen " + example.client.f_91080_);
				}
				default -> throw new IllegalArgumentException("unknown action: " + args[i]);
			}
			// The state is printed after every action, so the output traces each step.
			example.print();
		}
	}
}
