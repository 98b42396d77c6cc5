package com.drarorex.bankvault.client;

import com.drarorex.bankvault.net.ModNetworking;
import com.drarorex.bankvault.net.SharingStatePayload;

/**
 * Client handler wiring shared by the loader-specific client entrypoints: assigns the three
 * client-side payload handlers on {@link ModNetworking}.
 */
public final class BankVaultClientCommon {
    private BankVaultClientCommon() {}

    /**
     * Only assigns static fields, so calling this again replaces the three handlers rather than
     * adding more.
     */
    public static void wireHandlers() {
        com.drarorex.bankvault.BankVaultCommon.LOGGER.info("[Bank Vault] client handlers wiring");
        // S2C vault snapshot → the open vault screen, if any.
        ModNetworking.clientSyncHandler = payload -> {
            net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.getInstance();
            net.minecraft.client.gui.screens.Screen current = mc.screen;
            // A snapshot that arrives while no vault screen is open is dropped, not queued.
            if (current instanceof BankVaultScreen screen) {
                screen.updateData(payload);
            }
        };
        // S2C per-user UI state (tab/sorts/sections/pins) → stored on the client.
        ModNetworking.clientUiStateHandler = payload -> ClientUiState.set(payload.lastTab(),
                payload.sorts(), payload.showSections(), payload.pins());
        // S2C sharing state (members + invites).
        ModNetworking.clientSharingHandler = payload -> {
            // Payload records are converted into client-side records. An empty payload list yields
            // an empty list.
            java.util.List<SharingClientState.Member> ms = new java.util.ArrayList<>();
            for (SharingStatePayload.Member m : payload.members()) {
                ms.add(new SharingClientState.Member(m.uuid(), m.name(), m.level()));
            }
            java.util.List<SharingClientState.InviteEntry> is = new java.util.ArrayList<>();
            for (SharingStatePayload.InviteEntry e : payload.invites()) {
                is.add(new SharingClientState.InviteEntry(e.from(), e.level()));
            }
            // Both lists are fully built before this single call, so the client state is never
            // given a half-filled list.
            SharingClientState.set(ms, is);
        };
        com.drarorex.bankvault.BankVaultCommon.LOGGER.info("[Bank Vault] client handlers wired");
    }
}
