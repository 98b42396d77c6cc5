// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
    /**
     * This stub builds the instance when the class loads; Minecraft's instance exists only once
     * the client starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.client.gui.screens.Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
}
