// Stand-in.
package net.minecraft.command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public interface Commands {
static LiteralArgumentBuilder<CommandSource> func_197057_a(String s) {return new LiteralArgumentBuilder<>(s, null);}
}
