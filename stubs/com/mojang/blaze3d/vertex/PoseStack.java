// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
