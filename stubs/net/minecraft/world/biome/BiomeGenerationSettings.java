// Minecraft/Forge stand-in
package net.minecraft.world.biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilder surface) { return this; }
		/**
		 * Unlike Minecraft, gives no error when no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
