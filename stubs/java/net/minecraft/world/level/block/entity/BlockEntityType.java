// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, java.util.Set<?> validBlocks) {}
}
