/*
 * Element with sortid 9, so it is initialised after the other shown elements. It queues the
 * root_dimension portal block and an item registered as root_dimension built from
 * RootDimensionItem. Forge fills the static portal field from
 * cave_worlds_core:root_dimension_portal once blocks are registered.
 */
package net.mcreator.caveworldscore.world.dimension;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.item.RootDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class RootDimensionDimension extends CaveWorldsCoreModElements.ModElement {
	@ObjectHolder("cave_worlds_core:root_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public RootDimensionDimension(CaveWorldsCoreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("root_dimension"));
		elements.items.add(() -> new RootDimensionItem().setRegistryName("root_dimension"));
	}
}
