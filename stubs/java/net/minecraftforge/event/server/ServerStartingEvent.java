// Forge stand-in.
package net.minecraftforge.event.server;
import net.minecraftforge.eventbus.api.bus.EventBus;
/**
 * No getServer here, unlike Forge's event.
 */
public class ServerStartingEvent { public static final EventBus<ServerStartingEvent> BUS = new EventBus<>(); }
