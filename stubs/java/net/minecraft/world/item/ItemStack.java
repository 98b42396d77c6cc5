// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Object item;
    private int count;
    public ItemStack(Object item, int count) { this.item = item; this.count = count; }
    public ItemStack(Object item) { this(item, 1); }
    /**
     * Gives null for EMPTY here, where Minecraft returns the air item.
     */
    public Item getItem() { return (Item) item; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
}
