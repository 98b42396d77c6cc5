package com.drarorex.bankvault.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

/** The /bank command; its reload subcommand is not in this build (see README). */
public final class BankCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {}
}
