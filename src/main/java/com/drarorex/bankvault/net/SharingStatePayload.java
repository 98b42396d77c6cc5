package com.drarorex.bankvault.net;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** S2C sharing state: the vault's members and the player's invites. */
public record SharingStatePayload(List<Member> members, List<InviteEntry> invites) implements BvPayload {
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("bankvault", "sharing_state");
    public record Member(UUID uuid, String name, int level) {}
    public record InviteEntry(String from, int level) {}
    public SharingStatePayload(FriendlyByteBuf buf) {
        this(buf.readList(b -> new Member(UUID.fromString(b.readUtf()), b.readUtf(), b.readInt())),
                buf.readList(b -> new InviteEntry(b.readUtf(), b.readInt())));
    }
    public ResourceLocation id() { return ID; }
    public void write(FriendlyByteBuf buf) {
        buf.writeCollection(members, (b, m) -> b.writeUtf(m.uuid().toString()).writeUtf(m.name()).writeInt(m.level()));
        buf.writeCollection(invites, (b, i) -> b.writeUtf(i.from()).writeInt(i.level()));
    }
}
