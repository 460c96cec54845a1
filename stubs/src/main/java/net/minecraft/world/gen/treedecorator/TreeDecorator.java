// Stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TreeDecorator {
	boolean trunk;
	protected abstract TreeDecoratorType<?> func_230380_a_();
	// The vine decorators: by chance, a vine in the air beside each leaf (each log for the trunk one).
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> c, MutableBoundingBox b) {
		for (BlockPos p : trunk ? logs : leaves)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if ((trunk ? r.nextInt(3) > 0 : r.nextInt(4) == 0) && net.minecraft.world.gen.feature.Feature.func_236297_b_(w, p.func_177972_a(d)))
					func_227424_a_(w, p.func_177972_a(d), null, c, b);
	}
	/**
	 * Empty here, so no vine is placed; Minecraft sets a vine with the given side property.
	 */
	protected void func_227424_a_(IWorldWriter w, BlockPos p, net.minecraft.state.BooleanProperty v, Set<BlockPos> c, MutableBoundingBox b) {}
	protected void func_227423_a_(IWorldWriter w, BlockPos p, net.minecraft.block.BlockState s, Set<BlockPos> c, MutableBoundingBox b) {
		w.func_180501_a(p, s, 19);
		c.add(p);
	}
}
