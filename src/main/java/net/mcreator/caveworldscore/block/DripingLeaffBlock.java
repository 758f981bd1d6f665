/*
 * Registers a one-block flower, its item, its client render layer and a noise-dependent world-gen
 * patch limited to the cave_worlds_core:lush_cave dimension. Setup matches BigDrippingLeafBlock:
 * the constructor registers this instance on the Forge bus and a FeatureRegisterHandler on the mod
 * bus, registerFeature fills the static feature fields, and addFeatureToBiomes hands every loading
 * biome a supplier of configuredFeature. The flower uses the same moss-or-two-vanilla-blocks
 * ground rule and is the item BigDrippingLeafBlock drops.
 */
package net.mcreator.caveworldscore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.itemgroup.CaveWorldsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class DripingLeaffBlock extends CaveWorldsCoreModElements.ModElement {
	/**
	 * Null until Forge registers cave_worlds_core:driping_leaff; BigDrippingLeafBlock's drops read
	 * this field too, so it must be filled before those drops run.
	 */
	@ObjectHolder("cave_worlds_core:driping_leaff")
	public static final Block block = null;
	public DripingLeaffBlock(CaveWorldsCoreModElements instance) {
		super(instance, 3);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it works only after the block from the first supplier
		// has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveWorldsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist and sets the render layer used to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	/**
	 * Set inside registerFeature and read lazily by the biome supplier, so both stay null until
	 * the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Placement proceeds only when the world's dimension key is the same instance
					// as the lush_cave key; in every other dimension the feature returns false.
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cave_worlds_core:lush_cave")))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// A SimpleBlockPlacer places a single block, and the per-chunk count comes from noise
			// through NoiseDependant(-0.8, 0, 5) rather than a fixed count.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(

					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()


			).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 5)));
			// Registers the feature under the mod namespace and the configured feature in the
			// world-gen registry under the same name.
			event.getRegistry().register(feature.setRegistryName("driping_leaff"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cave_worlds_core:driping_leaff"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every loading biome; only the dimension check above keeps it out of other
		// dimensions.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower block that mob pathing treats as blocked, sits without offset and falls back to
	 * dropping itself.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("driping_leaff");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Returned for every state and mob, so pathfinding routes around the flower.
			return PathNodeType.BLOCKED;
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps each flower centred in its block instead of the random offset FlowerBlock
			// would apply.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives nothing, one item of this block is returned, so breaking
			// it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Same ground rule as BigDrippingLeafBlock: moss or one of two vanilla blocks.
			return block == MossBlockBlock.block.func_176223_P().func_177230_c() || block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Only the block directly below decides placement; the flower is one block tall, so
			// there are no halves to check.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports WATER to Forge's plant checks, unlike the PLAINS of BigDrippingLeafBlock.
			return PlantType.WATER;
		}
	}

}
