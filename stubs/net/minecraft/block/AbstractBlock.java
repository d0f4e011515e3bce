// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
public abstract class AbstractBlock {
	public interface PosTest { boolean test(BlockState bs, IBlockReader br, BlockPos bp); }
	/**
	 * Each builder method here ignores its argument and returns the same object, while Minecraft's
	 * Properties records every setting.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235852_d_(PosTest p) { return this; }
		public Properties func_235856_e_(PosTest p) { return this; }
		public Properties func_235828_a_(PosTest p) { return this; }
	}
}
