/*
 * Hooks client setup to register the vault screen factory for the vault menu type and to wire the
 * client payload handlers.
 */
package com.drarorex.bankvault.forge;

import com.drarorex.bankvault.client.*;
import com.drarorex.bankvault.registry.ModRegistries;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Client setup: the vault screen and the client payload handlers. */
final class BankVaultForgeClient {
    static void init(BusGroup modBus) {
        // get() runs only when client setup fires, which comes after the registries are filled.
        FMLClientSetupEvent.getBus(modBus).addListener(event -> {
            MenuScreens.register(ModRegistries.BANK_VAULT_MENU.get(), BankVaultScreen::new);
            BankVaultClientCommon.wireHandlers();
        });
    }
}
