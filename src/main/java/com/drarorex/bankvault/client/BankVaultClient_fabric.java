/*
 * Sets up the Fabric client side of the vault. It binds the vault menu type to its screen, then
 * registers two global packet receivers that pass vault contents and sharing state on to that
 * screen. Each receiver hands its work to the client through execute and drops the packet if no
 * vault screen is open.
 */
package com.drarorex.bankvault.client;

import com.drarorex.bankvault.BankVault_fabric;
import com.drarorex.bankvault.net.SharingStatePayload;
import com.drarorex.bankvault.net.VaultSyncPayload;
import com.drarorex.bankvault.registry.ModMenus_fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.gui.screens.MenuScreens;

public class BankVaultClient_fabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BankVault_fabric.LOGGER.info("[Bank Vault] client initializing");

        // Register the menu screen factory on the Fabric client.
        MenuScreens.register(ModMenus_fabric.BANK_VAULT, BankVaultScreen_fabric::new);

        // Handle VaultSyncPayload: update the open screen if it belongs to us.
        ClientPlayNetworking.registerGlobalReceiver(
                VaultSyncPayload.TYPE,
                (payload, context) -> {
                    // Through execute, the screen check runs when the queued task runs, so it
                    // tests whichever screen is open at that moment, not when the packet arrived.
                    context.client().execute(() -> {
                        if (context.client().screen instanceof BankVaultScreen_fabric screen) {
                            screen.updateData(payload);
                        }
                    });
                }
        );

        // Sharing state takes the same path but calls updateSharing instead of updateData.
        ClientPlayNetworking.registerGlobalReceiver(
                SharingStatePayload.TYPE,
                (payload, context) -> {
                    context.client().execute(() -> {
                        if (context.client().screen instanceof BankVaultScreen_fabric screen) {
                            screen.updateSharing(payload);
                        }
                    });
                }
        );
    }
}
