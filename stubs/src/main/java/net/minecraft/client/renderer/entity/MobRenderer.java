// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer {
public MobRenderer(Object... managerModelShadow) {}
public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
}
