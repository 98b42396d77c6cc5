// Minecraft stand-in, its own builder: it lists what its generator gives.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    public interface Output { void accept(ItemLike item); }
    private BiConsumer<Object, Output> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Object title) { return this; }
    public CreativeModeTab icon(Supplier<?> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public List<ItemLike> getDisplayItems() { List<ItemLike> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}
