package com.drarorex.bankvault.net;

import java.util.*;

/** S2C sharing state: the vault's members and the player's invites. */
public record SharingStatePayload(List<Member> members, List<InviteEntry> invites) {
    public record Member(UUID uuid, String name, int level) {}
    public record InviteEntry(String from, int level) {}
}
