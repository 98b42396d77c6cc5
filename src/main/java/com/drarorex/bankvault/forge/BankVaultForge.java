package com.drarorex.bankvault.forge;

import com.drarorex.bankvault.BankVaultCommon;
import com.drarorex.bankvault.command.BankCommand;
import com.drarorex.bankvault.net.ModNetworking;
import com.drarorex.bankvault.registry.ModRegistries;
import com.drarorex.bankvault.vault.UserSettings;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Forge mod entrypoint: deferred registration on the mod bus group, networking, the shared
 * content bootstrap, the command and the server-start hook. Client-only work is confined to
 * {@link BankVaultForgeClient} and only runs on the client dist.
 */
@Mod(BankVaultCommon.MOD_ID)
public final class BankVaultForge {
    public BankVaultForge(FMLJavaModLoadingContext context) {
        var modBus = context.getModBusGroup();
        // The deferred registers must be attached to the mod bus during construction, before the
        // registry events fire.
        ModRegistries.register(modBus);
        // Register the mod networking.
        ModNetworking.init();
        // Shared content registration.
        BankVaultCommon.registerContent();
        // Fires each time the server builds its command tree, so the command is registered again
        // for every server start.
        RegisterCommandsEvent.BUS.addListener(e -> BankCommand.register(e.getDispatcher()));
        // Load per-player settings when the server starts.
        ServerStartingEvent.BUS.addListener(e -> UserSettings.loadAll());
        // Keeps client-only classes from loading on a dedicated server, where they are absent.
        if (FMLEnvironment.dist.isClient()) {
            BankVaultForgeClient.init(modBus);
        }
    }
}
