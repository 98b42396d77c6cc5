/*
 * Bootstraps the mod on NeoForge by registering shared content, then running client-only setup
 * with the mod event bus when loaded on a client.
 */
package com.drarorex.bankvault.neoforge;

import com.drarorex.bankvault.BankVaultCommon;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

/**
 * Entry point for the NeoForge build of BankVault.
 */
@Mod(BankVaultCommon.MOD_ID)
public final class BankVaultNeoForge {
    public BankVaultNeoForge(IEventBus modBus) {
        BankVaultCommon.registerContent();
        // Dedicated servers skip this branch, so client setup runs only in a client environment.
        if (FMLEnvironment.dist.isClient()) BankVaultNeoForgeClient.init(modBus);
    }
}
