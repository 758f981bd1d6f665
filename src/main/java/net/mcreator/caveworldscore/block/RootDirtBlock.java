/*
 * Registers a plain block and its item, with no render layer, world-gen or events. Beyond its
 * properties, its only behaviour is a drop fallback that yields the block itself when its loot
 * table is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class RootDirtBlock extends CaveWorldsCoreModElements.ModElement {
	/**
	 * Null until Forge registers cave_worlds_core:root_dirt, so only code that runs after block
	 * registration may read it.
	 */
	@ObjectHolder("cave_worlds_core:root_dirt")
	public static final Block block = null;
	public RootDirtBlock(CaveWorldsCoreModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The item supplier reads block, so blocks must be created and registered before items.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaveWorldsItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("root_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is kept when non-empty; an empty result becomes a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
