// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Properties are ignored, unlike in Minecraft.
 */
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour { public Block(Properties properties) {} }
