/*
 * Draws the vault snapshot last passed to updateData as one line per item, its id followed by its
 * count. Before any update the map is empty, so nothing is drawn.
 */
package com.drarorex.bankvault.client;

import com.drarorex.bankvault.inventory.BankVaultMenu;
import com.drarorex.bankvault.net.VaultSyncPayload;
import java.util.Map;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The vault screen: a line per item with its count. */
public class BankVaultScreen extends AbstractContainerScreen<BankVaultMenu> {
    private Map<String, Long> items = Map.of();
    public BankVaultScreen(BankVaultMenu menu, Inventory inventory, Component title) { super(menu, inventory, title); }
    /**
     * Lines follow the payload map's order, which the decoder keeps as it was sent.
     */
    public void updateData(VaultSyncPayload payload) { items = payload.items(); }
    @Override protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        int y = 0;
        // The pre-increment puts the first line at y 10 and the second at y 20, each at x 8.
        for (var item : items.entrySet()) graphics.drawString(font, item.getKey() + " " + item.getValue(), 8, y += 10, 0x404040);
    }
}
