/*
 * Registers a food item named cooked_drippingleaf, built by FoodItemCustom, whose use action is
 * EAT and whose finishing override can hand back one FragmentItem. initElements adds a supplier,
 * not a built item, to the shared elements.items list. The block field is filled through
 * ObjectHolder from the registry name that the item constructor sets.
 */
package net.mcreator.caveworldscore.item;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.itemgroup.CaveWorldsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class CookedDrippingleafItem extends CaveWorldsCoreModElements.ModElement {
	@ObjectHolder("cave_worlds_core:cooked_drippingleaf")
	public static final Item block = null;
	public CookedDrippingleafItem(CaveWorldsCoreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CaveWorldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(35f).func_221455_b()

					.func_221453_d()));
			setRegistryName("cooked_drippingleaf");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before anything else because two branches below use it: it is either
			// returned in place of the held stack or given to the player.
			ItemStack retval = new ItemStack(FragmentItem.block, 1);
			// The superclass runs first, and the check below looks at itemstack as it is after
			// that call.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, one FragmentItem becomes the returned stack and nothing
			// goes into any inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only a player for whom func_184812_l_ is false gets the fragment. It goes to
				// field_71071_by through func_70441_a, and func_71019_a receives it only if that
				// call returns false. Entities that are not players get nothing extra.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			// Reached only when itemstack was not empty, so the holder keeps what is left of the
			// original stack.
			return itemstack;
		}
	}
}
