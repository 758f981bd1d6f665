// Minecraft/Forge stand-in
package net.minecraft.block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;
public class BushBlock extends Block {
	public BushBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Always false in this stub; Minecraft accepts dirt-like ground and farmland.
	 */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) { return false; }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
