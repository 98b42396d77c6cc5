package com.drarorex.bankvault.net;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/** A channel per payload id; the client handlers do nothing until the client wires them. */
public final class ModNetworking {
    public static Consumer<VaultSyncPayload> clientSyncHandler = payload -> {};
    public static Consumer<UiStatePayload> clientUiStateHandler = payload -> {};
    public static Consumer<SharingStatePayload> clientSharingHandler = payload -> {};
    private static final Map<Object, EventNetworkChannel> CHANNELS = new HashMap<>();
    public static void init() {
        channel(VaultSyncPayload.ID).addListener(e -> clientSyncHandler.accept(new VaultSyncPayload(e.getPayload())));
        channel(UiStatePayload.ID).addListener(e -> clientUiStateHandler.accept(new UiStatePayload(e.getPayload())));
        channel(SharingStatePayload.ID).addListener(e -> clientSharingHandler.accept(new SharingStatePayload(e.getPayload())));
    }
    private static EventNetworkChannel channel(Object id) {
        return CHANNELS.computeIfAbsent(id, name -> ChannelBuilder.named(name).eventNetworkChannel());
    }
    public static void send(ServerPlayer player, BvPayload payload) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        payload.write(buf);
        CHANNELS.get(payload.id()).send(buf, player);
    }
}
