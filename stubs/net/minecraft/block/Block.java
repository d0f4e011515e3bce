// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are discarded here, while Minecraft's Block keeps them to set how the block
	 * behaves.
	 */
	public Block(AbstractBlock.Properties p) {}
	public int func_200011_d(BlockState bs, IBlockReader br, BlockPos bp) { return 0; }
	public VoxelShape func_220053_a(BlockState bs, IBlockReader br, BlockPos bp, ISelectionContext c) { return null; }
	public List<ItemStack> func_220076_a(BlockState bs, LootContext.Builder b) { return new ArrayList<>(); }
	public static VoxelShape func_208617_a(double... d) { return new VoxelShape(); }
}
