/*
 * Keeps the last members and invites passed to set in static fields, which start as empty lists.
 * Its records mirror those in SharingStatePayload but are separate types.
 */
package com.drarorex.bankvault.client;

import java.util.*;

/** The sharing state, as the server last sent it. */
public final class SharingClientState {
    public record Member(UUID uuid, String name, int level) {}
    public record InviteEntry(String from, int level) {}
    public static List<Member> members = List.of();
    public static List<InviteEntry> invites = List.of();
    public static void set(List<Member> members, List<InviteEntry> invites) {
        SharingClientState.members = members;
        SharingClientState.invites = invites;
    }
}
