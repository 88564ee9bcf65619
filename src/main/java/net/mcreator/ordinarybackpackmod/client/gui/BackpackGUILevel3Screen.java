/*
 * Client-side container screen for BackpackGUILevel3Menu, sized 195 by 166. It draws three layers:
 * the level-3 texture, ddd.png and main1.png. Menu fields are copied at construction, and m_7286_
 * builds on the size fields set there. The handling of key 256 and the flag toggled on f_91068_
 * match the other backpack screens.
 */
package net.mcreator.ordinarybackpackmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUILevel3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGUILevel3Screen extends AbstractContainerScreen<BackpackGUILevel3Menu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Set once from the menu's own fields in the constructor.
	 */
	private final Player entity;

	public BackpackGUILevel3Screen(BackpackGUILevel3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 195;
		// Width 195 is also where main1.png is placed in m_7286_, so changing this value moves the
		// edge that main1.png meets.
		this.f_97727_ = 166;
	}

	/**
	 * Resolved once per class load; the other two textures are built anew on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ordinary_backpack_mod:textures/backpack_gui_level_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, then the superclass pass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Base layer, drawn first so every later texture in this method lands over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ordinary_backpack_mod:textures/ddd.png"));
		// ddd.png starts 19 left of the base and reaches 214, 19 past the right side of the
		// 195-wide base.
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 0, 0, 0, 233, 166, 233, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("ordinary_backpack_mod:textures/main1.png"));
		// main1.png starts at +195, where the base ends, and is 19 wide, so it stops at 214, the
		// same right edge as ddd.png; rows 16 to 72 fit within the 166 height.
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 16, 0, 0, 19, 56, 19, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true after m_6915_, so the superclass handler is skipped for it
		// alone.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag through Minecraft.m_91087_() after the superclass close-down;
		// m_7856_ is what sets it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
