/*
 * Carries item totals to the client as an int entry count followed by each id string and its long
 * total. The buffer constructor reads these back in the same order.
 */
package com.drarorex.bankvault.net;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** S2C vault snapshot: counts by item id. */
public record VaultSyncPayload(Map<String, Long> items) implements BvPayload {
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("bankvault", "vault_sync");
    public VaultSyncPayload(FriendlyByteBuf buf) {
        // A LinkedHashMap keeps the entries in the order they were sent.
        this(new LinkedHashMap<>());
        for (int n = buf.readInt(); n > 0; n--) items.put(buf.readUtf(), buf.readLong());
    }
    public ResourceLocation id() { return ID; }
    public void write(FriendlyByteBuf buf) {
        buf.writeInt(items.size());
        items.forEach((item, count) -> buf.writeUtf(item).writeLong(count));
    }
}
