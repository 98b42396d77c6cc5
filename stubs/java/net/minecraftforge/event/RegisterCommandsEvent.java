// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.bus.EventBus;
/**
 * Carries only the dispatcher; Forge's event also gives command selection and build context.
 */
public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher) {
    public static final EventBus<RegisterCommandsEvent> BUS = new EventBus<>();
}
