// Forge stand-in.
package net.minecraftforge.eventbus.api.bus;
import java.util.function.Consumer;
/**
 * Calls listeners in the order added; Forge's bus also orders them by priority.
 */
public class EventBus<T> extends java.util.ArrayList<Consumer<T>> {
    public void addListener(Consumer<T> listener) { add(listener); }
    public void post(T event) { forEach(listener -> listener.accept(event)); }
}
