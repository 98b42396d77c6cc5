// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;
/**
 * Empty here; Minecraft's declares type().
 */
public interface CustomPacketPayload {}
