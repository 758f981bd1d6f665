// Minecraft/Forge stand-in
package net.minecraft.world.gen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	SimpleBlockStateProvider provider;
	SimpleBlockPlacer placer;
	int tries = 64;
	public static class Builder extends BlockClusterFeatureConfig {
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) { this.provider = provider; this.placer = placer; }
		public Builder func_227315_a_(int tries) { this.tries = tries; return this; }
		/**
		 * Does nothing here; in Minecraft it keeps the patch from starting at the heightmap top.
		 */
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return this; }
	}
}
