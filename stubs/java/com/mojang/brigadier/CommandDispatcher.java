// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> extends java.util.HashMap<String, java.util.function.ToIntFunction<CommandContext<S>>> {
public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { putAll(command.commands()); }
public int execute(String input, S source) {
if (!containsKey(input)) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
return get(input).applyAsInt(new CommandContext<>(source));
}
}
