// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
/**
 * Exposes its factory; Minecraft's BlockEntityType makes entities through create.
 */
public record BlockEntityType<T>(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> factory, java.util.Set<?> validBlocks) {}
