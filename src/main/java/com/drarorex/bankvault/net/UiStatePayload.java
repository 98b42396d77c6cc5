package com.drarorex.bankvault.net;

import java.util.List;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** S2C per-player vault UI state. */
public record UiStatePayload(int lastTab, List<String> sorts, boolean showSections, List<String> pins) implements BvPayload {
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("bankvault", "ui_state");
    public UiStatePayload(FriendlyByteBuf buf) {
        this(buf.readInt(), buf.readList(FriendlyByteBuf::readUtf), buf.readBoolean(), buf.readList(FriendlyByteBuf::readUtf));
    }
    public ResourceLocation id() { return ID; }
    public void write(FriendlyByteBuf buf) {
        buf.writeInt(lastTab);
        buf.writeCollection(sorts, FriendlyByteBuf::writeUtf);
        buf.writeBoolean(showSections);
        buf.writeCollection(pins, FriendlyByteBuf::writeUtf);
    }
}
