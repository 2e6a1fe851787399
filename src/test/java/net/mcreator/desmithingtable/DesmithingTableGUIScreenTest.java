/*
 * Checks the client side of one session. Using the table shows DesmithingTableGUIScreen over the
 * menu, one render draws four labels with no texture absent from the classpath, and key repeats go
 * to the GUI. Escape then clears the screen, closes the menu and returns the item left in slot 0
 * to the inventory.
 */
package net.mcreator.desmithingtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import example.DesmithingTableExample;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.desmithingtable.client.gui.DesmithingTableGUIScreen;
import net.mcreator.desmithingtable.world.inventory.DesmithingTableGUIMenu;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DesmithingTableGUIScreenTest {
	@Test
	void theScreenOpensDrawsItsLabelsAndEscapeClosesIt(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir);
		DesmithingTableExample table = new DesmithingTableExample();
		assertInstanceOf(DesmithingTableGUIScreen.class, table.client.f_91080_);
		assertInstanceOf(DesmithingTableGUIMenu.class, table.client.f_91074_.f_36096_);
		assertEquals(List.of("Degrade Gear", "->", "+", "+"), table.client.f_91062_.drawn);
		assertEquals(List.of(), RenderSystem.missingTextures);
		// Only m_90926_ sets this flag, so the screen called it with true by the time it was
		// shown.
		assertTrue(table.client.f_91068_.sendRepeatsToGui);
		table.put("minecraft:netherite_leggings", 0);
		table.esc();
		assertNull(table.client.f_91080_);
		assertFalse(table.player.f_36096_ instanceof DesmithingTableGUIMenu);
		// The leggings come back from slot 0 through the close procedure, which runs because the
		// client's close also closes the server player's menu.
		assertEquals(List.of("1 minecraft:netherite_leggings (damage 0)"), table.inventory());
	}
}
