package com.drarorex.bankvault;

import com.drarorex.bankvault.registry.ModRegistries;
import com.drarorex.bankvault.vault.Catalog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loader-agnostic initialization shared by the mod entrypoints.
 */
public final class BankVaultCommon {
    public static final String MOD_ID = "bankvault";
    public static final Logger LOGGER = LoggerFactory.getLogger("Bank Vault");

    /** Optional-mod presence flags; both slot sources are off here. */
    public static final boolean TRINKETS = false;
    /**
     * Compile-time constants, so every check against these flags sees false.
     */
    public static final boolean TRAVELERS_BACKPACK = false;

    private BankVaultCommon() {}

    /**
     * Touches the content registries and prepares the stock-item catalog.
     */
    public static void registerContent() {
        LOGGER.info("[Bank Vault] common init");
        // Touches ModRegistries so its static registrations are initialized before the catalog
        // steps below run.
        ModRegistries.init();
        Catalog.restoreMissingDefaults();
        // Preload the item catalog.
        Catalog.ensureLoaded();
        LOGGER.info("[Bank Vault] registration complete");
    }
}
