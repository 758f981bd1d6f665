/*
 * Element with sortid 5. It queues the lush_cave portal block and an item registered as lush_cave
 * built from LushCaveItem. Forge fills the static portal field from
 * cave_worlds_core:lush_cave_portal once blocks are registered.
 */
package net.mcreator.caveworldscore.world.dimension;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.item.LushCaveItem;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class LushCaveDimension extends CaveWorldsCoreModElements.ModElement {
	@ObjectHolder("cave_worlds_core:lush_cave_portal")
	public static final CustomPortalBlock portal = null;
	public LushCaveDimension(CaveWorldsCoreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("lush_cave"));
		elements.items.add(() -> new LushCaveItem().setRegistryName("lush_cave"));
	}
}
