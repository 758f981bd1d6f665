/*
 * JUnit 5 tests that load the mod through ModLoader and then check what it put in place: element
 * discovery and order, registry contents, creative tab, drops, placement rules, food, tool damage
 * and tooltip, biome and world generation features, portal ignition and portal travel. The two
 * ServerWorld fields are loaded once and shared by every test. Tests therefore write blocks at
 * separate positions (x of 100, 300, 400, 1000 and 1100, z of 500) so they do not read each
 * other's changes. The helpers at the end build ids and dimension keys, lay ground, and drive
 * items and portals.
 */
package net.mcreator.caveworldscore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.caveworldscore.block.*;
import net.mcreator.caveworldscore.item.*;
import net.mcreator.caveworldscore.itemgroup.CaveWorldsItemGroup;
import net.mcreator.caveworldscore.world.biome.LushCaveBiomeBiome;
import net.mcreator.caveworldscore.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class CaveWorldsCoreModTest {
	/**
	 * These are set once in load() and shared by all tests; lushCave is looked up through
	 * ModLoader.server after ModLoader.load() has run.
	 */
	private static ServerWorld overworld, lushCave;

	@BeforeAll
	public static void load() throws Exception {
		overworld = ModLoader.load().func_71218_a(World.field_234918_g_);
		lushCave = ModLoader.server.func_71218_a(dimension("lush_cave"));
	}

	@Test
	public void loadsEveryElementAndRegistersTheirBlocksAndItems() {
		List<CaveWorldsCoreModElements.ModElement> elements = ((CaveWorldsCoreMod) ModLoader.mod).elements.elements;
		// The count is exact, so adding or removing a tagged element class changes this number.
		assertEquals(11, elements.size());
		// This checks the constructor's sort: each sortid is at most the next one, so ties are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The last two blocks are the CustomPortalBlock instances queued by LushCaveDimension and
		// RootDimensionDimension.
		for (String name : "moss_block root_dirt driping_leaff big_dripping_leaf lush_cave_portal root_dimension_portal".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(name)), name);
		// lush_cave and root_dimension are the items queued by those two dimension elements.
		for (String name : "moss_block root_dirt driping_leaff big_dripping_leaf cooked_drippingleaf infinity_guantlet fragment lush_cave root_dimension".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		// The static holder must be the very instance registered under lush_cave, not just an
		// equal item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("lush_cave")), LushCaveItem.block);
	}

	@Test
	public void everyItemIsInTheCreativeTabWhoseIconIsMoss() {
		// This iterates every key in the item registry; each name is used as the failure message
		// so a stray item is easy to spot.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(CaveWorldsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		// The tab icon's item must be the item form of the moss block, found through
		// Block.func_199767_j.
		assertSame(MossBlockBlock.block.func_199767_j(), CaveWorldsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void mossAndRootDirtDropThemselves() {
		assertDrops(MossBlockBlock.block.func_176223_P(), MossBlockBlock.block, 1);
		assertDrops(RootDirtBlock.block.func_176223_P(), RootDirtBlock.block, 1);
	}

	@Test
	public void dripingLeaffStandsOnMossGrassOrDirtOnly() {
		assertStandsOnMossGrassOrDirtOnly(DripingLeaffBlock.block.func_176223_P());
		assertDrops(DripingLeaffBlock.block.func_176223_P(), DripingLeaffBlock.block, 1);
	}

	@Test
	public void bigDrippingLeafUpperHalfStandsOnItsLowerHalfOnly() {
		BlockState lower = BigDrippingLeafBlock.block.func_176223_P();
		// Same block, with DoublePlantBlock.field_176492_b switched to UPPER.
		BlockState upper = lower.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		assertStandsOnMossGrassOrDirtOnly(lower);
		// An upper half may stand only on a lower half, never on another upper half.
		assertTrue(standsOn(upper, lower));
		assertFalse(standsOn(upper, upper));
		// The lower half drops two DripingLeaffBlock items rather than itself, and the upper half
		// drops nothing, so breaking the plant yields two in total.
		assertDrops(lower, DripingLeaffBlock.block, 2);
		assertTrue(BigDrippingLeafBlock.block.func_220076_a(upper, null).isEmpty());
	}

	@Test
	public void eatingCookedDrippingleafGivesAFragment() {
		Item food = CookedDrippingleafItem.block;
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(food, 2);
		// First bite with an empty inventory: the fragment must land in slot 0.
		food.func_77654_b(stack, overworld, player);
		assertSame(FragmentItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The second bite uses up the two-item stack, and the stack returned must hold a fragment.
		assertSame(FragmentItem.block, food.func_77654_b(stack, overworld, player).func_77973_b());
		// This fills the inventory: the PlayerInventory shown accepts entries until it holds 36,
		// and then add returns false and the loop stops.
		while (player.field_71071_by.func_70441_a(stack))
			;
		// With no room left, the fragment must go to player.drops instead.
		food.func_77654_b(new ItemStack(food, 2), overworld, player);
		assertSame(FragmentItem.block, player.drops.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity(overworld);
		// A creative eater must receive no fragment, either in the inventory or in drops.
		creative.field_71075_bZ.field_75098_d = true;
		food.func_77654_b(new ItemStack(food, 2), overworld, creative);
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty() && creative.drops.isEmpty());
	}

	@Test
	public void infinityGuantletHitsHardAndBreaksOnItsFifthUse() {
		Item guantlet = InfinityGuantletItem.block;
		// Exact amounts from the first main-hand modifier of each attribute; the off hand must
		// carry none.
		assertEquals(997, guantlet.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(95, guantlet.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(guantlet.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A fixed value of 99 against moss.
		assertEquals(99, guantlet.func_150893_a(null, MossBlockBlock.block.func_176223_P()));
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(guantlet, 1);
		// Uses 1 to 4 alternate between func_179218_a on odd uses and func_77644_a on even ones.
		// Each must return true and add one damage, so damage always equals the use count.
		for (int use = 1; use < 5; use++) {
			assertTrue(use % 2 == 0 ? guantlet.func_77644_a(stack, player, player) : guantlet.func_179218_a(stack, overworld, null, null, player));
			assertEquals(use, stack.func_77952_i());
		}
		// Fifth use. With the ItemStack shown, reaching maxDamage shrinks the count to 0 and
		// resets damage. If each use adds 1, this passes only when maxDamage is 5: at 4, the
		// fourth use would already reset damage to 0 and fail the check above.
		guantlet.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is asked for with the now-empty stack; its lines are compared by their
		// func_150261_e text, in order.
		guantlet.func_77624_a(stack, overworld, tooltip, null);
		assertEquals(Arrays.asList("Cursed", "Twisted", "Dumb"), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
	}

	@Test
	public void lushCaveBiomeIsRegistered() {
		assertNotNull(LushCaveBiomeBiome.biome);
		// The static field and the registry entry must be one instance.
		assertSame(LushCaveBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(id("lush_cave_biome")));
	}

	@Test
	public void plantFeaturesDecorateEveryBiomeAndGrowInTheLushCaveOnly() {
		for (Block plant : new Block[]{DripingLeaffBlock.block, BigDrippingLeafBlock.block}) {
			// Each plant's configured feature is looked up under the plant block's own registry
			// name.
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(plant.getRegistryName());
			// The feature must be present in the VEGETAL_DECORATION stage of every biome that
			// ModLoader recorded a loading event for.
			for (BiomeLoadingEvent biome : ModLoader.biomes.values())
				assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(added -> added.get() == feature));
			// A separate origin per plant keeps the second plant's scan from counting the first
			// one's placements. Both sit at y 65 over a moss floor at 64.
			BlockPos origin = new BlockPos(plant == DripingLeaffBlock.block ? 1000 : 1100, 65, 0);
			// Same seed and same moss floor in both worlds, so only the world decides: generation
			// must fail in the overworld and succeed in lushCave.
			assertFalse(feature.func_242765_a(mossFloor(overworld, origin), null, new Random(1), origin));
			assertTrue(feature.func_242765_a(mossFloor(lushCave, origin), null, new Random(1), origin));
			int placed = 0;
			// This scans the 17 by 17 square centred on origin at the feature's y.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++) {
					BlockState state = lushCave.func_180495_p(origin.func_177982_a(x, 0, z));
					placed += state.func_203425_a(plant) ? 1 : 0;
					// Above a big leaf the block must report UPPER; above anything else the
					// property must be absent, which the BlockState shown reports as null.
					assertSame(state.func_203425_a(BigDrippingLeafBlock.block) ? DoubleBlockHalf.UPPER : null,
							lushCave.func_180495_p(origin.func_177982_a(x, 1, z)).func_177229_b(DoublePlantBlock.field_176492_b));
				}
			// At least one plant block must have been placed in the square.
			assertTrue(placed > 0);
		}
	}

	@Test
	public void ignitersSpawnTheirPortalOnAFaceWithAirBeyond() {
		// Each igniter works at its own x so that the two portals do not share ground.
		ignite(LushCaveItem.block, LushCaveDimension.portal, new BlockPos(300, 64, 0));
		ignite(RootDimensionItem.block, RootDimensionDimension.portal, new BlockPos(400, 64, 0));
	}

	@Test
	public void portalsTakeAnEntityToTheirDimensionAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		// touch uses whatever world the player is in now, so the calls go from the overworld to
		// lush_cave, then back to the overworld, then to root_dimension.
		touch(LushCaveDimension.portal, player);
		assertSame(dimension("lush_cave"), player.field_70170_p.func_234923_W_());
		touch(LushCaveDimension.portal, player);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		touch(RootDimensionDimension.portal, player);
		assertSame(dimension("root_dimension"), player.field_70170_p.func_234923_W_());
	}

	@Test
	public void mossAndPlantsRenderCutout() {
		// Each block must be mapped to the cutout render type returned by
		// RenderType.func_228643_e_.
		for (Block block : new Block[]{MossBlockBlock.block, DripingLeaffBlock.block, BigDrippingLeafBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("cave_worlds_core:" + name);
	}

	private static RegistryKey<World> dimension(String name) {
		// This mirrors the key CustomPortalBlock builds from its dimension name, so the portal
		// test can compare the player's world key with it.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, id(name));
	}

	private static void assertStandsOnMossGrassOrDirtOnly(BlockState plant) {
		// Moss and the two Blocks fields count as valid ground; RootDirtBlock must not.
		for (Block ground : new Block[]{MossBlockBlock.block, Blocks.field_196658_i, Blocks.field_150346_d})
			assertTrue(standsOn(plant, ground.func_176223_P()));
		assertFalse(standsOn(plant, RootDirtBlock.block.func_176223_P()));
	}

	private static boolean standsOn(BlockState plant, BlockState ground) {
		// A fixed position shared by every call. Each call overwrites the block below first, so
		// the result never depends on earlier ground.
		BlockPos pos = new BlockPos(100, 64, 0);
		overworld.func_175656_a(pos.func_177977_b(), ground);
		// Asks the plant's block whether this state may stand at pos, given the ground just
		// written below it.
		return plant.func_177230_c().func_196260_a(plant, overworld, pos);
	}

	private static void assertDrops(BlockState state, Block dropped, int count) {
		// A null loot context is passed, so the block under test must build its drops without one.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void ignite(Item igniter, Block portal, BlockPos ground) {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(igniter, 1);
		// Two stacked dirt blocks: the top one is clicked from above, and the bottom one is what
		// lies beyond the downward click.
		overworld.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		overworld.func_175656_a(ground.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// Clicking the UP face must succeed and put the portal in the block above the ground.
		assertSame(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(portal, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		// Clicking the DOWN face, where dirt lies beyond, must leave that dirt in place; its
		// result is not checked.
		igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.DOWN));
		assertSame(Blocks.field_150346_d, overworld.func_180495_p(ground.func_177977_b()).func_177230_c());
		// Both clicks cost one damage each, including the one that placed no portal.
		assertEquals(2, stack.func_77952_i());
		// The PlayerEntity shown answers func_175151_a with this flag, so turning it off makes the
		// next use fail.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground.func_177984_a(), Direction.UP)));
		// After the failed use, the block above the portal must still satisfy func_175623_d, and
		// damage must stay at 2, so a failed use costs nothing.
		assertTrue(overworld.func_175623_d(ground.func_177982_a(0, 2, 0)));
		assertEquals(2, stack.func_77952_i());
	}

	private static void touch(CustomPortalBlock portal, PlayerEntity player) {
		// A fixed spot: the portal is called directly without being placed, so the state passed in
		// is whatever the player's current world holds there.
		BlockPos pos = new BlockPos(0, 65, 500);
		portal.func_196262_a(player.field_70170_p.func_180495_p(pos), player.field_70170_p, pos, player);
	}

	private static ServerWorld mossFloor(ServerWorld world, BlockPos origin) {
		// Lays a 17 by 17 moss layer one block below origin and returns the same world so it can
		// go straight into the feature call.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(origin.func_177982_a(x, -1, z), MossBlockBlock.block.func_176223_P());
		return world;
	}
}
