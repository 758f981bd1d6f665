// Minecraft/Forge stand-in
package net.minecraft.world.gen.blockplacer;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldWriter;
public class SimpleBlockPlacer {
	public void func_225567_a_(IWorldWriter world, BlockPos pos, BlockState state, Random random) { world.func_180501_a(pos, state, 2); }
}
