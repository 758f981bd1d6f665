// Minecraft/Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);
	public static class ForgeRegistry<V> {
		private final Class<?> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		ForgeRegistry(Class<?> type) { this.type = type; }
		public Class<?> getRegistrySuperType() { return type; }
		/**
		 * An entry with no registry name is stored under a null key here; Forge refuses an entry
		 * with no name.
		 */
		public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
