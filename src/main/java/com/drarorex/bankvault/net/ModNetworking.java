/*
 * Holds the server-to-client channels, keyed by payload id. init creates the vault sync channel,
 * whose listener decodes each buffer into a VaultSyncPayload and passes it to clientSyncHandler.
 * send writes a payload into a new buffer and sends it on the channel for the payload's id, so
 * init must run before send.
 */
package com.drarorex.bankvault.net;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/** A channel per payload id; the client handlers do nothing until the client wires them. */
public final class ModNetworking {
    /**
     * Each handler does nothing until the client assigns it, so a message that arrives earlier is
     * dropped.
     */
    public static Consumer<VaultSyncPayload> clientSyncHandler = payload -> {};
    public static Consumer<UiStatePayload> clientUiStateHandler = payload -> {};
    public static Consumer<SharingStatePayload> clientSharingHandler = payload -> {};
    private static final Map<ResourceLocation, EventNetworkChannel> CHANNELS = new HashMap<>();
    public static void init() {
        EventNetworkChannel sync = ChannelBuilder.named(VaultSyncPayload.ID).eventNetworkChannel();
        // The field is read on each message, so a handler assigned later still takes effect.
        sync.addListener(event -> clientSyncHandler.accept(new VaultSyncPayload(event.getPayload())));
        CHANNELS.put(VaultSyncPayload.ID, sync);
    }
    public static void send(ServerPlayer player, BvPayload payload) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        payload.write(buf);
        CHANNELS.get(payload.id()).send(buf, player);
    }
}
