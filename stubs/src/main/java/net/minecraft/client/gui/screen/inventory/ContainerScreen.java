// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
protected Minecraft field_230706_i_;
protected net.minecraft.client.gui.FontRenderer field_230712_o_;
public int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166;
public ContainerScreen(Object... containerInventoryTitle) {}
public void func_231158_b_(Minecraft m, int w, int h) {field_230706_i_ = m; field_230712_o_ = m.field_71466_p; field_230708_k_ = w; field_230709_l_ = h;}
/**
 * Calls only the background then foreground layers; Minecraft also draws widgets and slots between
 * them.
 */
public void func_230430_a_(MatrixStack m, int x, int y, float t) {func_230450_a_(m, t, x, y); func_230451_b_(m, x, y);}
protected abstract void func_230450_a_(MatrixStack m, float t, int x, int y);
protected void func_230451_b_(MatrixStack m, int x, int y) {}
protected void func_230459_a_(Object... tooltip) {}
public void func_230446_a_(MatrixStack m) {}
public boolean func_231046_a_(int k, int s, int m) {return false;}
public void func_231023_e_() {}
public void func_231164_f_() {}
public static void func_238463_a_(Object... blit) {}
}
