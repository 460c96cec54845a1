// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
public interface ScreenManager {
Map<ContainerType<?>, IScreenFactory<?>> m = new HashMap<>();
/**
 * A duplicate registration silently replaces the earlier one, where the real method throws
 * IllegalStateException.
 */
static <M extends Container> void func_216911_a(ContainerType<M> t, IScreenFactory<M> f) {m.put(t, f);}
interface IScreenFactory<T extends Container> {net.minecraft.client.gui.screen.inventory.ContainerScreen<?> create(T c, net.minecraft.entity.player.PlayerInventory i, net.minecraft.util.text.ITextComponent t);}
}
