// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String literal, java.util.Map<String, ToIntFunction<CommandContext<S>>> commands) {
public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, new java.util.HashMap<>()); }
public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { child.commands.forEach((words, command) -> commands.put(literal + " " + words, command)); return this; }
public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { commands.put(literal, command); return this; }
}
