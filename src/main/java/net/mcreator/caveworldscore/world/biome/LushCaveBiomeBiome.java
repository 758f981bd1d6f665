/*
 * Registers the lush_cave_biome biome and declares three tree decorators that write air where
 * vines or cocoa would go. The constructor puts a BiomeRegisterHandler on the mod event bus. When
 * the Biome registry event fires, the handler builds the biome once, keeps it in the static biome
 * field, and registers it under the mod namespace. Its surface config uses moss on top and root
 * dirt for the other two layers. Each decorator class registers its own TreeDecoratorType in a
 * static initializer, which runs when that class is first initialized.
 */
package net.mcreator.caveworldscore.world.biome;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.block.MossBlockBlock;
import net.mcreator.caveworldscore.block.RootDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CaveWorldsCoreModElements.ModElement.Tag
public class LushCaveBiomeBiome extends CaveWorldsCoreModElements.ModElement {
	public static Biome biome;
	public LushCaveBiomeBiome(CaveWorldsCoreModElements instance) {
		super(instance, 4);
		// A fresh handler instance is registered, so its non-static registerBiomes method is the
		// one that receives the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, later events skip the whole block, so this handler never builds
			// or registers a second Biome.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3342388).func_235246_b_(-16776961)
						.func_235248_c_(-16776961).func_242539_d(-3342388).func_242540_e(-13382656).func_242541_f(-13382656).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MossBlockBlock.block.func_176223_P(), RootDirtBlock.block.func_176223_P(), RootDirtBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder())
						.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name given here includes the cave_worlds_core namespace, not just the path.
				event.getRegistry().register(biome.setRegistryName("cave_worlds_core:lush_cave_biome"));
			}
		}
	}
	/**
	 * Left empty; all of this element's setup happens in the constructor and the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Each decorator is a stateless singleton. Codec.unit always yields the same instance, so
	 * decoding never creates new decorator objects.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("lush_cave_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		/**
		 * Every instance reports the same shared type that the static block registered.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		// places air where a vine would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is not consulted, so the same air state is written whatever
			// vine side was asked for.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// This registration depends on decoratorType being assigned earlier in the class body,
			// as in the leave-vine decorator.
			decoratorType.setRegistryName("lush_cave_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		// places air where a vine would go
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Air is written regardless of property, matching the leave-vine decorator.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("lush_cave_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the CocoaTreeDecorator base. The override below uses its own literal
			// 0.2F rather than reading that value back.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		// places air beside the lowest trunk blocks instead of cocoa
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat lies in [0,1), so the body runs only when it draws below 0.2, about one
			// call in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// logPositions must not be empty, because get(0) on an empty list throws
				// IndexOutOfBoundsException. Its first entry sets the base height.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the base. With baseY 64, logs at 64, 65 and 66 pass
				// and 67 is skipped. Logs below the base also pass, since their difference is
				// negative.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();

					// Each of the four horizontal directions gets its own 0.25 roll, so a log can
					// have anywhere from zero to four neighbours cleared.
					while (iterator.hasNext()) {
						Direction direction = iterator.next();
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// targetPos is logPos shifted by opposite's func_82601_c and
							// func_82599_e values, with 0 in the middle coordinate.
							BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Air is written only where Feature.func_236297_b_ returns true for
							// targetPos; every other position is left as it is.
							if (Feature.func_236297_b_(world, targetPos)) {
								func_227423_a_(world, targetPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
