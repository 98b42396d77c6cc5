// Forge stand-in: a bus per event type.
package net.minecraftforge.eventbus.api.bus;
public class BusGroup {
    private final java.util.Map<Object, EventBus> buses = new java.util.HashMap<>();
    public <T> EventBus<T> bus(Object type) { return buses.computeIfAbsent(type, t -> new EventBus<>()); }
}
