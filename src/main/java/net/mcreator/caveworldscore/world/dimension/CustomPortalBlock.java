/*
 * Portal block shared by the mod's dimensions. Each instance is bound to one dimension key built
 * from its name, registers as that name plus _portal, and on the server moves any entity that
 * touches it. The destination is World.field_234918_g_ if the entity is in the bound dimension,
 * and the bound dimension otherwise.
 */
package net.mcreator.caveworldscore.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;
	public CustomPortalBlock(String dimensionName) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		// For the name lush_cave the key is cave_worlds_core:lush_cave under
		// Registry.field_239699_ae_. The test's dimension helper builds this same key.
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cave_worlds_core:" + dimensionName));
		setRegistryName(dimensionName + "_portal");
	}

	/**
	 * Replaces whatever is at pos with this block's default state; no check on the position or its
	 * surroundings is made here.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Client-side worlds do nothing; only a ServerWorld can reach the server to look up the
		// destination.
		if (world instanceof ServerWorld) {
			// This is a toggle keyed on the current world. Inside the bound dimension it leads to
			// World.field_234918_g_. From any other world, including another mod dimension, it
			// leads to the bound dimension, so touching the lush cave portal in root_dimension
			// goes to lush_cave.
			RegistryKey<World> destinationType = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
			ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destinationType);
			// If the server has no world for the key, the entity stays where it is.
			if (nextWorld != null)
				// Forge's default teleporter keeps the entity's position
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
