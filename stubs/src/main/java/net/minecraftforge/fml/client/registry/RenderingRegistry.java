// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.EntityType;
public interface RenderingRegistry {
Map<EntityType<?>, IRenderFactory> m = new HashMap<>();
static void registerEntityRenderingHandler(EntityType<?> t, IRenderFactory f) {m.put(t, f);}
}
