// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
    public interface ScreenConstructor<M> { Screen create(M menu, Inventory inventory, Component title); }
    private static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
    public static <M> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
    public static void open(Object type, Object menu, Inventory inventory, Component title) {
        // A menu type with no registered screen throws here; Minecraft logs a warning and opens
        // nothing.
        net.minecraft.client.Minecraft.getInstance().screen = SCREENS.get(type).create(menu, inventory, title);
    }
}
