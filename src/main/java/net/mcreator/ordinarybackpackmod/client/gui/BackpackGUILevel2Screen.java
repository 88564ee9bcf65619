/*
 * Client-side container screen for BackpackGUILevel2Menu. The constructor copies the menu's world,
 * coordinates and player, then sets the size fields to 195 by 166. m_7286_ reads those size fields
 * and draws two texture layers from the ordinary_backpack_mod namespace. Key code 256 is handled
 * here instead of by the superclass. m_7856_ and m_7379_ switch a flag on f_91068_ on and off.
 */
package net.mcreator.ordinarybackpackmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ordinarybackpackmod.world.inventory.BackpackGUILevel2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackGUILevel2Screen extends AbstractContainerScreen<BackpackGUILevel2Menu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * Copied once from the menu in the constructor; the ints are copied by value, and world and
	 * entity keep the same references the menu holds.
	 */
	private final Player entity;

	public BackpackGUILevel2Screen(BackpackGUILevel2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as the last four ints of the first m_93133_ call,
		// so changing them changes that draw.
		this.f_97726_ = 195;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and shared by every instance; the text before the colon is
	 * the namespace and the rest is the path inside it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ordinary_backpack_mod:textures/backpack_gui_level_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These run in a fixed order each frame: m_7333_ first, then the superclass pass, then
		// m_7025_, so anything a later step draws lands over an earlier one.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call rebinds slot 0, so each m_93133_ call draws from the texture bound
		// just before it, and later draws cover earlier ones.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ordinary_backpack_mod:textures/ddd.png"));
		// Starting at -19 with extent 233 runs to 214 (−19 + 233), which is 19 past each side of
		// the 0 to 195 span of the first draw.
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ + 0, 0, 0, 233, 166, 233, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never sees it; every other key falls through to super.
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

	/**
	 * Empty body with no super call, so nothing from the superclass version runs here.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true after the superclass set-up; m_7379_ sets it back to
		// false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
