// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
public static SurfaceBuilder field_215396_G = new SurfaceBuilder();
/**
 * Returns the config itself; Minecraft returns a configured surface builder.
 */
public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig c) {return c;}
}
