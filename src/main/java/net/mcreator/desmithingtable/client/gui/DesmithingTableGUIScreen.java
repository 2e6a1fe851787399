/*
 * Client-side screen for the desmithing menu. It takes the level, block coordinates and player
 * from its menu, draws a 176 by 166 background with three fixed icons, and writes four translated
 * labels on top. Key code 256 is handled here. A keyboard-handler setting is switched on at init
 * and off on close.
 */
package net.mcreator.desmithingtable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.desmithingtable.world.inventory.DesmithingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesmithingTableGUIScreen extends AbstractContainerScreen<DesmithingTableGUIMenu> {
	/**
	 * Same map object as the menu's static field, so any entries are shared by every screen and
	 * menu instance.
	 */
	private final static HashMap<String, Object> guistate = DesmithingTableGUIMenu.guistate;
	/**
	 * Copied from the menu once in the constructor and never changed afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DesmithingTableGUIScreen(DesmithingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in m_7286_, so the
		// whole background image is mapped onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("desmithing_table:textures/screens/desmithing_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls paint over earlier ones: the backdrop goes first, and
		// the m_7025_ pass goes last, on top of the slots and items.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("desmithing_table:textures/screens/image-removebg-preview_4.png"));
		// In each of these draws the texture size equals the drawn size, so every image is shown
		// whole. This one is a 30 by 30 icon placed 15 right and 18 down from the panel corner.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 18, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("desmithing_table:textures/screens/iron_ingot.png"));
		// Two 16 by 16 icons sit on the same row, 53 down, at x offsets 97 and 133, so they are 36
		// pixels apart.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("desmithing_table:textures/screens/netherite_scrap.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, so the
		// superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All four labels use the same colour value; the three empty labels share y 56 and step
		// along x at 48, 84 and 121.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.desmithing_table.desmithing_table_gui.label_degrade_gear"), 56, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.desmithing_table.desmithing_table_gui.label_empty"), 48, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.desmithing_table.desmithing_table_gui.label_empty1"), 84, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.desmithing_table.desmithing_table_gui.label_empty2"), 121, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_, which turns the same keyboard-handler setting on at init; here it
		// is turned off.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
