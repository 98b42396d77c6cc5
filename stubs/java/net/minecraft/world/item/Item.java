// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
    /**
     * Properties are ignored, unlike in Minecraft.
     */
    public Item(Properties properties) {}
    public static class Properties { public Properties setId(Object id) { return this; } }
}
