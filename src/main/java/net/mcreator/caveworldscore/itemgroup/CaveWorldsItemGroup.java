/*
 * Creates the creative tab tabcave_worlds and stores it in the static field tab. The item classes
 * in this document read that field in their constructors. tab is null until initElements runs, so
 * an item built earlier would get null as its group.
 */
package net.mcreator.caveworldscore.itemgroup;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.block.MossBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CaveWorldsCoreModElements.ModElement.Tag
public class CaveWorldsItemGroup extends CaveWorldsCoreModElements.ModElement {
	public static ItemGroup tab;
	public CaveWorldsItemGroup(CaveWorldsCoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcave_worlds") {
			// Client only. A new one-item MossBlockBlock stack is built on every call, so the icon
			// always reflects the current value of MossBlockBlock.block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MossBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
