// Minecraft stand-in: on an integrated server, a menu opens on its client.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.MenuScreens;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    public ServerPlayer(java.util.UUID uuid) { super(uuid); }
    public void openMenu(net.minecraft.world.MenuProvider provider) {
        var type = provider.createMenu(1, inventory, this).menuType;
        net.minecraft.client.Minecraft.getInstance().screen = MenuScreens.create(type, inventory, provider.getDisplayName());
    }
}
