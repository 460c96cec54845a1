// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
static Minecraft i = new Minecraft();
public KeyboardListener field_195559_v = new KeyboardListener();
public FontRenderer field_71466_p = new FontRenderer();
TextureManager t = new TextureManager();
public net.minecraft.entity.player.PlayerEntity field_71439_g;
public ContainerScreen<?> field_71462_r;
public static Minecraft func_71410_x() {return i;}
public TextureManager func_110434_K() {return t;}
/**
 * Always passes 854 by 480; Minecraft passes its window's scaled size.
 */
public void func_147108_a(ContainerScreen<?> s) {if (field_71462_r != null) field_71462_r.func_231164_f_(); if ((field_71462_r = s) != null) s.func_231158_b_(this, 854, 480);}
}
