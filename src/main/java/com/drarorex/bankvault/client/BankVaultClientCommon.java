package com.drarorex.bankvault.client;

import com.drarorex.bankvault.BankVaultCommon;
import com.drarorex.bankvault.net.ModNetworking;
import com.drarorex.bankvault.net.SharingStatePayload;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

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
        BankVaultCommon.LOGGER.info("[Bank Vault] client handlers wiring");
        // S2C vault snapshot → the open vault screen, if any.
        ModNetworking.clientSyncHandler = payload -> {
            // A snapshot that arrives while no vault screen is open is dropped, not queued.
            if (Minecraft.getInstance().screen instanceof BankVaultScreen screen) {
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
            List<SharingClientState.Member> members = new ArrayList<>();
            for (SharingStatePayload.Member m : payload.members()) {
                members.add(new SharingClientState.Member(m.uuid(), m.name(), m.level()));
            }
            List<SharingClientState.InviteEntry> invites = new ArrayList<>();
            for (SharingStatePayload.InviteEntry e : payload.invites()) {
                invites.add(new SharingClientState.InviteEntry(e.from(), e.level()));
            }
            // Both lists are fully built before this single call, so the client state is never
            // given a half-filled list.
            SharingClientState.set(members, invites);
        };
        BankVaultCommon.LOGGER.info("[Bank Vault] client handlers wired");
    }
}
