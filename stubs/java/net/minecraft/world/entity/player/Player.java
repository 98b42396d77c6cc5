// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player {
public final Inventory inventory = new Inventory();
private final java.util.UUID uuid;
public Player(java.util.UUID uuid) { this.uuid = uuid; }
public java.util.UUID getUUID() { return uuid; }
}
