/*
 * Registers the mod's single block under the desmithing_table namespace through a Forge deferred
 * register.
 */
package net.mcreator.desmithingtable.init;

import net.mcreator.desmithingtable.block.DesmithingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesmithingTableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desmithing_table");
	/**
	 * The supplier defers construction, so the block object is created when the register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> DESMITHING_TABLE = REGISTRY.register("desmithing_table", () -> new DesmithingTableBlock());
}
