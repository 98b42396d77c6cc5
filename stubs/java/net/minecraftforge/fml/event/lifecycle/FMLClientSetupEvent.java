// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.bus.*;
/**
 * Lacks enqueueWork, which Forge's setup event has.
 */
public class FMLClientSetupEvent { public static EventBus<FMLClientSetupEvent> getBus(BusGroup modBus) { return modBus.bus(FMLClientSetupEvent.class); } }
