/*
 * Client screen for the bag menu. It draws one texture as the panel background, lets the base
 * class draw the slots and items, and then adds the tooltip for whatever is under the mouse.
 */
package net.mcreator.lonasbags.client.gui;

import net.mcreator.lonasbags.world.inventory.BagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIScreen extends AbstractContainerScreen<BagGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("lonasbags", "textures/screens/bag_gui.png");

	public BagGUIScreen(BagGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// Drawn after super.render so the tooltip appears on top of the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture is treated as exactly imageWidth by imageHeight and drawn whole from its
		// top-left corner.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
