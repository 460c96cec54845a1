// Stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
protected Container(ContainerType<?> t, int id) {}
public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
