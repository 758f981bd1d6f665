// Minecraft/Forge stand-in
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeLoadingEvent {
	private final Generation generation = new Generation();
	public Generation getGeneration() { return generation; }
	public static class Generation {
		// the stand-in has one stage only
		private final List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features; }
	}
}
