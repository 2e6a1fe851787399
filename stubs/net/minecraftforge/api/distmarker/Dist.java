// Stand-in for Forge 43 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
