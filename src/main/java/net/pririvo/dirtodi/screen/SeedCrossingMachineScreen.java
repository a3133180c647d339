/*
 * Client screen for the seed crossing machine menu. It draws one fixed GUI texture as its
 * background and then lets the base screen draw on top, ending with item tooltips.
 */
package net.pririvo.dirtodi.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SeedCrossingMachineScreen extends AbstractContainerScreen<SeedCrossingMachineMenu> {
    private static final ResourceLocation GUI_TEXTURE = ResourceLocation.fromNamespaceAndPath("dirtodi",
            "textures/gui/seed_crossing_machine_gui.png");

    public SeedCrossingMachineScreen(SeedCrossingMachineMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Copies the texture region from its top-left corner, sized imageWidth by imageHeight, to
        // the screen at leftPos, topPos.
        guiGraphics.blit(GUI_TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        renderTooltip(guiGraphics, mouseX, mouseY);
    }
}
