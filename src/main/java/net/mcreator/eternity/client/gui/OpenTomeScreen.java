/*
 * Client-side panel for the tome menu. It copies the world, position and player from its
 * OpenTomeMenu and draws a 176 by 186 background with two images on top. It then prints the
 * player's currentSpell, read from the EternityModVariables player capability, under a "Spell:"
 * label. Key code 256 is consumed, and the f_91068_ flag is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.eternity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eternity.network.EternityModVariables;
import net.mcreator.eternity.world.inventory.OpenTomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenTomeScreen extends AbstractContainerScreen<OpenTomeMenu> {
	/**
	 * Same map instance as OpenTomeMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = OpenTomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OpenTomeScreen(OpenTomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 186, ten more than the eternity table screen, and m_7286_ uses it as the
		// background's drawn height.
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("eternity:textures/screens/open_tome.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("eternity:textures/screens/large2.png"));
		// The 131 by 90 image spans x 21 to 152 and y 8 to 98. The 16 by 16 image at +51, +44
		// falls inside that area and is drawn after it, so it stays visible.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 8, 0, 0, 131, 90, 131, 90);
		RenderSystem.m_157456_(0, new ResourceLocation("eternity:textures/screens/empty_spell.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The capability is read on every call. If the player lacks it, orElse supplies a fresh
		// PlayerVariables, so its default currentSpell is shown. Concatenating with "" turns the
		// value into text, giving "null" for a null reference.
		this.f_96547_.m_92883_(poseStack,

				""
						+ (entity.getCapability(EternityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternityModVariables.PlayerVariables())).currentSpell,
				30, 26, -12829636);
		// Drawn at y 17, nine pixels above the spell value at y 26, both at x 30.
		this.f_96547_.m_92883_(poseStack, "Spell:", 30, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
