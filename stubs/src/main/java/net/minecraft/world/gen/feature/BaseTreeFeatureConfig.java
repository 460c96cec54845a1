// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
public record BaseTreeFeatureConfig(List<TreeDecorator> field_227370_o_) {
/**
 * The tree parts are dropped; only the decorators are kept.
 */
public static class Builder {List<TreeDecorator> d = List.of(); public Builder(Object... treeParts) {} public Builder func_236703_a_(List<TreeDecorator> d) {this.d = d; return this;} public BaseTreeFeatureConfig func_225568_b_() {return new BaseTreeFeatureConfig(d);}}
}
