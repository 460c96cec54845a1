// Stand-in.
package net.minecraft.command;
public record CommandSource(net.minecraft.entity.Entity func_197022_f) {
}
