// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
    private BiConsumer<Object, Consumer<Object>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(Supplier<?> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * The generator reruns on every call with null parameters; Minecraft returns the built
     * contents.
     */
    public java.util.List<Object> getDisplayItems() { var items = new java.util.ArrayList<>(); generator.accept(null, items::add); return items; }
}
