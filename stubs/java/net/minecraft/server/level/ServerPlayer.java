// Minecraft stand-in: its menu opens on the client in this process.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.MenuScreens;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public void openMenu(net.minecraft.world.MenuProvider provider) {
        var type = provider.createMenu(1, inventory, this).menuType;
        MenuScreens.open(type, type.constructor().apply(1, inventory), inventory, provider.getDisplayName());
    }
}
