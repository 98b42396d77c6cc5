// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
    public interface ScreenConstructor<M> { Screen create(M menu, Inventory inventory, Component title); }
    private static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();
    public static <M> void register(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
    public static Screen create(MenuType type, Inventory inventory, Component title) { return SCREENS.get(type).create(type.create(1, inventory), inventory, title); }
}
