// Forge stand-in.
package net.minecraftforge.event.network;
/**
 * Carries only the payload, without Forge's channel and sender.
 */
public record CustomPayloadEvent(net.minecraft.network.FriendlyByteBuf getPayload) {}
