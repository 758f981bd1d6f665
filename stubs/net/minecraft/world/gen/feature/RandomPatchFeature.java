// Minecraft/Forge stand-in
package net.minecraft.world.gen.feature;
import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) { super(codec); }
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = config.provider.func_225574_a_(random, pos);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Fixed default spread; unlike Minecraft, no heightmap start, replace, block list or
			// water checks.
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at) && state.func_177230_c().func_196260_a(state, world, at)) {
				config.placer.func_225567_a_(world, at, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
