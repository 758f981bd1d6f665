// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeLoadingEvent {
	private final Generation generation = new Generation();
	public Generation getGeneration() { return generation; }
	public static class Generation {
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	}
}
