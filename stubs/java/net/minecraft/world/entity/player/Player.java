// Minecraft stand-in.
package net.minecraft.world.entity.player;
/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Player.
 */
public class Player { public final Inventory inventory = new Inventory(); }
