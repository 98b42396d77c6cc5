// Forge stand-in: one process, so a message goes to the listeners.
package net.minecraftforge.network;
import net.minecraftforge.event.network.CustomPayloadEvent;
public class EventNetworkChannel extends net.minecraftforge.eventbus.api.bus.EventBus<CustomPayloadEvent> {
    public void send(net.minecraft.network.FriendlyByteBuf message, Object target) { post(new CustomPayloadEvent(message)); }
}
