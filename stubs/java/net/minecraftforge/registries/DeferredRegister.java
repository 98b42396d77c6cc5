// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Registry registry, String modId, java.util.List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry registry, String modId) { return new DeferredRegister<>(registry, modId, new java.util.ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> registry.register(ResourceLocation.fromNamespaceAndPath(modId, name), entry.value = supplier.get()));
        return entry;
    }
    /**
     * Listens on a bus for each registry; Forge listens for RegisterEvent.
     */
    public void register(net.minecraftforge.eventbus.api.bus.BusGroup modBus) { modBus.bus(registry).addListener(event -> entries.forEach(Runnable::run)); }
}
