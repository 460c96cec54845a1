// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F> {
public Object field_222738_b;
public ConfiguredFeature(Feature f, Object c) {field_222738_b = c;}
/**
 * Returns this, with no decoration added.
 */
public ConfiguredFeature<?, ?> func_227228_a_(Object p) {return this;}
public ConfiguredFeature<?, ?> func_242731_b(int c) {return this;}
}
