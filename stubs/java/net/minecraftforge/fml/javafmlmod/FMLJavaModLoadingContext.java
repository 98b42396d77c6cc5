// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    private final net.minecraftforge.eventbus.api.bus.BusGroup modBusGroup = new net.minecraftforge.eventbus.api.bus.BusGroup();
    public net.minecraftforge.eventbus.api.bus.BusGroup getModBusGroup() { return modBusGroup; }
}
