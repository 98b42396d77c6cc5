// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;
public class EventBus<T> {
    private final java.util.List<java.util.function.Consumer<T>> listeners = new java.util.ArrayList<>();
    public void addListener(java.util.function.Consumer<T> listener) { listeners.add(listener); }
    public void post(T event) { listeners.forEach(l -> l.accept(event)); }
}
