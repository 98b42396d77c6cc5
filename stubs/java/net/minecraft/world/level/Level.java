// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level extends java.util.HashMap<Object, BlockEntity> { public BlockEntity getBlockEntity(Object pos) { return get(pos); } }
