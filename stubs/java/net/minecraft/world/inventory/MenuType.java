// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Exposes its factory directly; Minecraft's MenuType builds menus through create.
 */
public record MenuType<T>(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, Object requiredFeatures) {}
