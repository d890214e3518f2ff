/*
 * Client screen for ZombieRecipeBookMenu that draws a single 176 by 166 background texture and
 * leaves everything else to AbstractContainerScreen.
 */
package net.mcreator.zombieapocalypse.client.gui;

import net.mcreator.zombieapocalypse.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ZombieRecipeBookScreen extends AbstractContainerScreen<ZombieRecipeBookMenu> {
	private static final ResourceLocation texture = new ResourceLocation("zombieapocalypse:textures/screens/zombie_recipe_book.png");

	public ZombieRecipeBookScreen(ZombieRecipeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes feed the blit below, so the screen is 34 pixels taller than the traveller
		// bundle screen (166 against 132).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture corner (0, 0) at the origin kept in f_97735_ and f_97736_, with the
		// same width and height set in the constructor.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
