// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final net.minecraft.world.level.ItemLike item;
    private int count;
    public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item; this.count = count; }
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
    public Item getItem() { return item.asItem(); }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
}
