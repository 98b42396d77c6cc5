package com.drarorex.bankvault.command;

import com.drarorex.bankvault.vault.UserSettings;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;

/** /bank reload reads the settings file again, so its edits apply without a restart. */
public final class BankCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("bank").then(Commands.literal("reload").executes(ctx -> {
            UserSettings.loadAll();
            ctx.getSource().sendSuccess(() -> Component.literal("[Bank Vault] settings reloaded"), false);
            return 1;
        })));
    }
}
