// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
public record LiteralArgumentBuilder<S>(String getLiteral, Command<S> getCommand) {
/**
 * Returns a new builder, whereas Brigadier's executes stores the command and returns the same
 * builder.
 */
public LiteralArgumentBuilder<S> executes(Command<S> c) {return new LiteralArgumentBuilder<>(getLiteral, c);}
}
