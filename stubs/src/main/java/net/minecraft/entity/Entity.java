// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
public World field_70170_p;
public Entity(EntityType<?> t, World w) {field_70170_p = w;}
public boolean func_184218_aH() {return false;}
public boolean func_184207_aI() {return false;}
public boolean func_184222_aU() {return true;}
/**
 * Moves this entity in place; Forge returns a copy in the new world for non-players.
 */
public Entity changeDimension(net.minecraft.world.server.ServerWorld w, net.minecraftforge.common.util.ITeleporter t) {field_70170_p = w; return this;}
}
