/*
 * Checks the DamageOutput switch: with it set to false, a netherite sword with damage 1200 gives a
 * diamond sword that keeps that damage and one netherite ingot, leaving slot 3 empty.
 */
package net.mcreator.desmithingtable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.DesmithingTableExample;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DamageOutputConfigTest {
	@Test
	void withDamageOutputFalseTheDamageIsKeptAndOneIngotComesBack(@TempDir Path gameDir) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		// The file is written before ModLoader.load; under the default config the same sword gives
		// a repaired diamond sword plus one gold ingot and one scrap.
		Files.writeString(gameDir.resolve("config/desmithing_table-common.toml"), "[DamageOutput]\nDamageOutput = false\n");
		ModLoader.load(gameDir);
		DesmithingTableExample table = new DesmithingTableExample();
		table.put("minecraft:netherite_sword", 1200);
		assertEquals(List.of("1 minecraft:diamond_sword (damage 1200)", "1 minecraft:netherite_ingot", "empty"), table.slots().subList(1, 4));
	}
}
