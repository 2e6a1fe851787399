// Stand-in for Forge 43 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static ModLoadingContext instance;
	private final String modId;
	private final Path configDir;

	public ModLoadingContext(String modId, Path configDir) {
		this.modId = modId;
		this.configDir = configDir;
		instance = this;
	}

	public static ModLoadingContext get() {
		return instance;
	}

	/**
	 * Reads config/<modid>-<type>.toml, and writes it with the defaults and comments that it lacks.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		try {
			Files.createDirectories(configDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig file = CommentedFileConfig.of(configDir.resolve(modId + "-" + type.name().toLowerCase() + ".toml"), TomlFormat.instance());
		file.load();
		spec.setConfig(file);
		file.save();
	}
}
