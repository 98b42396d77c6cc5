// Forge stand-in.
package net.minecraftforge.network;
public class PacketDistributor {
    public static final PacketDistributor PLAYER = new PacketDistributor();
    public Object with(Object player) { return player; }
}
