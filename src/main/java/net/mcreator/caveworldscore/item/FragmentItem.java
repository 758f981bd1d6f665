/*
 * Element with sortid 6 that queues a supplier for the fragment item, assigned to
 * CaveWorldsItemGroup.tab. Forge fills the static block field from the registry once an item named
 * cave_worlds_core:fragment has been registered.
 */
package net.mcreator.caveworldscore.item;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.itemgroup.CaveWorldsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class FragmentItem extends CaveWorldsCoreModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so it is usable only after item
	 * registration.
	 */
	@ObjectHolder("cave_worlds_core:fragment")
	public static final Item block = null;
	public FragmentItem(CaveWorldsCoreModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CaveWorldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fragment");
		}
	}
}
