// Stand-in.
package net.minecraft.util;
public record ResourceLocation(String ns, String path) {
/**
 * Unlike the real constructor, never validates characters.
 */
public ResourceLocation(String s) {this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1));}
public String toString() {return ns + ":" + path;}
}
