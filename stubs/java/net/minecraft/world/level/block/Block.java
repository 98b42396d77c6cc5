// Minecraft stand-in: as an ItemLike, the item its BlockItem made.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
    public net.minecraft.world.item.Item item;
    public Block(Properties properties) {}
    public net.minecraft.world.item.Item asItem() { return item; }
}
