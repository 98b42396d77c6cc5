// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;
public class BusGroup extends java.util.HashMap<Object, EventBus> {
    public <T> EventBus<T> bus(Object type) { return computeIfAbsent(type, t -> new EventBus<>()); }
}
