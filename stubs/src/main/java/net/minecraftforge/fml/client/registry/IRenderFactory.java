// Stand-in.
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory {
/**
 * Forge's version takes an EntityRendererManager and returns an EntityRenderer.
 */
net.minecraft.client.renderer.entity.MobRenderer createRenderFor(Object r);
}
