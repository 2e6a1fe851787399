/*
 * Declares one boolean setting, DamageOutput, defaulting to true inside a section of the same
 * name, and builds the config spec from it once when the class loads.
 */
package net.mcreator.desmithingtable.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DamageOutputConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DAMAGEOUTPUT;
	static {
		// Push and pop place the value under the section; build runs after pop so the spec holds
		// the closed section.
		BUILDER.push("DamageOutput");
		DAMAGEOUTPUT = BUILDER.comment("If set to TRUE, when desmithing a damaged item like a Netherite helmet, you will receive 1-3 Netherite scraps and a gold ingot based on the extent of the damage. Otherwise if FALSE you will get the degraded version and the material to upgrade it with no cost.").define("DamageOutput", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
