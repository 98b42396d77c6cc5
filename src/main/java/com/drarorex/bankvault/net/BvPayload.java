/*
 * Custom packet payload contract: each payload supplies a ResourceLocation id and writes its own
 * data into a FriendlyByteBuf.
 */
package com.drarorex.bankvault.net;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public interface BvPayload extends CustomPacketPayload {
    ResourceLocation id();
    void write(FriendlyByteBuf buf);
}
