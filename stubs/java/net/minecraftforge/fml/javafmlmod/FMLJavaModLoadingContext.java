// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.bus.BusGroup;
public record FMLJavaModLoadingContext(BusGroup getModBusGroup) { public FMLJavaModLoadingContext() { this(new BusGroup()); } }
