// Minecraft stand-in: its block entities by position.
package net.minecraft.world.level;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level extends java.util.HashMap<Object, BlockEntity> {
    public boolean isClientSide;
    public BlockEntity getBlockEntity(Object pos) { return get(pos); }
}
