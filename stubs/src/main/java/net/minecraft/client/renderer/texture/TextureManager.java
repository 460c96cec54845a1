// Stand-in.
package net.minecraft.client.renderer.texture;
import java.net.URL;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
public Map<ResourceLocation, URL> field_110585_a = new HashMap<>();
/**
 * Only records a location whose file exists; the real method binds textures.
 */
public void func_110577_a(ResourceLocation l) {URL u = TextureManager.class.getResource("/assets/" + l.ns() + "/" + l.path()); if (u != null) field_110585_a.put(l, u);}
}
