// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
IFactory<T> f;
EntityType(IFactory<T> f) {this.f = f;}
public T func_200721_a(World w) {return f.create(this, w);}
public interface IFactory<T extends Entity> {T create(EntityType<T> t, World w);}
/**
 * The classification and the id are dropped here; the real builder uses both.
 */
public record Builder<T extends Entity>(IFactory<T> f) {public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) {return new Builder<>(f);} public EntityType<T> func_206830_a(String id) {return new EntityType<>(f);}}
}
