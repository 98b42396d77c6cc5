/*
 * Sets up the NeoForge client side. When the menu-screen registration event fires, it binds the
 * vault menu to its screen and assigns two handlers to static fields of the networking class,
 * which pass sync and sharing payloads on to the open vault screen.
 */
package com.drarorex.bankvault.client;

import com.drarorex.bankvault.BankVault_neoforge;
import com.drarorex.bankvault.net.ModNetworking_neoforge;
import com.drarorex.bankvault.registry.ModMenus_neoforge;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public final class BankVaultClient_neoforge {

    private BankVaultClient_neoforge() {}

    public static void onRegisterScreens(RegisterMenuScreensEvent event) {
        BankVault_neoforge.LOGGER.info("[Bank Vault] client initializing");
        event.register(ModMenus_neoforge.BANK_VAULT, BankVaultScreen_neoforge::new);

        // Wire packet handlers to the open screen.
        ModNetworking_neoforge.clientSyncHandler = payload -> {
            if (Minecraft.getInstance().screen instanceof BankVaultScreen_neoforge screen) {
                screen.updateData(payload);
            }
        };
        ModNetworking_neoforge.clientSharingHandler = payload -> {
            if (Minecraft.getInstance().screen instanceof BankVaultScreen_neoforge screen) {
                screen.updateSharing(payload);
            }
        };
    }
}
