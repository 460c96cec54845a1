// Stand-in.
package com.mojang.brigadier;
import java.util.*;
public class CommandDispatcher<S> {
Map<String, Command<S>> m = new HashMap<>();
public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> b) {m.put(b.getLiteral(), b.getCommand());}
/**
 * Looks up the whole input as one literal, unlike Brigadier, which parses arguments and
 * subcommands.
 */
public int execute(String s, S source) {return m.get(s).run(new com.mojang.brigadier.context.CommandContext<>(source));}
}
