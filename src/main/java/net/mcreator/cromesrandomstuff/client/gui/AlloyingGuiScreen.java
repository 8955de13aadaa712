/*
 * Client screen for AlloyingGuiMenu whose only custom drawing is its background image.
 */
package net.mcreator.cromesrandomstuff.client.gui;

import net.mcreator.cromesrandomstuff.world.inventory.AlloyingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlloyingGuiScreen extends AbstractContainerScreen<AlloyingGuiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("cromes_random_stuff", "textures/screens/alloying_gui.png");

	public AlloyingGuiScreen(AlloyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Draws the whole texture from its top-left corner (u 0, v 0). Because the texture size
		// passed equals the drawn region, the full image maps onto the imageWidth by imageHeight
		// panel, 176 by 166 unless changed, placed at leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
