// Brigadier stand-in: its own command node.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> {
    public final java.util.Map<String, LiteralArgumentBuilder<S>> children = new java.util.HashMap<>();
    public final String literal;
    public ToIntFunction<CommandContext<S>> command;
    public LiteralArgumentBuilder(String literal) { this.literal = literal; }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
