package com.drarorex.bankvault.command;

import com.drarorex.bankvault.vault.UserSettings;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

/** /bank reload reads the settings file again, so its edits apply without a restart. */
public final class BankCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("bank").then(LiteralArgumentBuilder.<CommandSourceStack>literal("reload").executes(ctx -> {
            UserSettings.loadAll();
            ctx.getSource().sendSuccess(() -> Component.literal("[Bank Vault] settings reloaded"), false);
            return 1;
        })));
    }
}
