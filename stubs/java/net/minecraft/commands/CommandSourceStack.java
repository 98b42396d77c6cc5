// Minecraft stand-in.
package net.minecraft.commands;
public class CommandSourceStack {
public void sendSuccess(java.util.function.Supplier<net.minecraft.network.chat.Component> message, boolean broadcast) { System.out.println(message.get().getString()); }
}
