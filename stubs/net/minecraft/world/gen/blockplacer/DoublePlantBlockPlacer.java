// Minecraft/Forge stand-in
package net.minecraft.world.gen.blockplacer;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;
public class DoublePlantBlockPlacer extends SimpleBlockPlacer {
	public void func_225567_a_(IWorldWriter world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.LOWER), 2);
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER), 2);
	}
}
