// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
public List<String> drawn = new ArrayList<>();
/**
 * Records the string and returns 0 instead of drawing it.
 */
public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack m, String s, float x, float y, int c) {drawn.add(s); return 0;}
}
