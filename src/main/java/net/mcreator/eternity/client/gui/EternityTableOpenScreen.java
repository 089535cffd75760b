/*
 * Client-side panel for the eternity table menu. It copies the world, block position and player
 * from its EternityTableOpenMenu, then draws a 176 by 176 background with four images on it and
 * writes two fixed labels. Key code 256 is consumed through the player's m_6915_. The f_91068_
 * flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.eternity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternity.world.inventory.EternityTableOpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EternityTableOpenScreen extends AbstractContainerScreen<EternityTableOpenMenu> {
	/**
	 * Holds the same map object as EternityTableOpenMenu.guistate, not a copy, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = EternityTableOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EternityTableOpenScreen(EternityTableOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these fields back as the background's drawn size, so changing them resizes
		// the background.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("eternity:textures/screens/eternity_table_open.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The background is drawn first so the four images land on top of it. Each position is an
		// offset from f_97735_ and f_97736_; for example, the arrow sits 96 right and 30 down from
		// that corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("eternity:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("eternity:textures/screens/ambertome.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 39, 0, 0, 17, 16, 17, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("eternity:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("eternity:textures/screens/empty_spell.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true here, so super never sees it; every other code falls through to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are used as given, with no f_97735_/f_97736_ offset, unlike the images
		// in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Eternity Enchant", 6, 3, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Inventory", 6, 75, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, reaching the client through Minecraft.m_91087_() rather
		// than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
