// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.gui.screens.MenuScreens;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
public ServerPlayer(java.util.UUID uuid) { super(uuid); }
public void openMenu(net.minecraft.world.MenuProvider provider) {
var type = provider.createMenu(1, inventory, this).menuType;
MenuScreens.open(type, type.constructor().apply(1, inventory), inventory, provider.getDisplayName());
}
}
