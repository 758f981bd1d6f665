/*
 * Registers the moss block, its item and its client render layer; unlike the plant elements it
 * adds no world-gen feature and subscribes to no events. Both plant blocks in this package accept
 * this block as ground by reading its static block field, so it must be registered before their
 * placement checks run.
 */
package net.mcreator.caveworldscore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.itemgroup.CaveWorldsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class MossBlockBlock extends CaveWorldsCoreModElements.ModElement {
	/**
	 * Null until Forge registers cave_worlds_core:moss_block; both plants' ground checks read it.
	 */
	@ObjectHolder("cave_worlds_core:moss_block")
	public static final Block block = null;
	public MossBlockBlock(CaveWorldsCoreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so the block must be registered before the item is built.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveWorldsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Properties include a state function returning 0 for every state and a (bs, br, bp)
			// predicate that is false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("moss_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, one item of this block is returned instead, so
			// breaking it always gives at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
