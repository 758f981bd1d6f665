/*
 * Defines a tool item registered as infinity_guantlet. The supplier builds an anonymous
 * ItemToolCustom subclass that adds three fixed tooltip lines after the superclass's own lines.
 * ItemToolCustom adds two ADDITION attribute modifiers, but only for the main hand. It returns 99
 * from func_150893_a for every block state. It calls func_222118_a with amount 1 both when hitting
 * an entity and when func_179218_a runs for a block.
 */
package net.mcreator.caveworldscore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.caveworldscore.CaveWorldsCoreModElements;
import net.mcreator.caveworldscore.itemgroup.CaveWorldsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaveWorldsCoreModElements.ModElement.Tag
public class InfinityGuantletItem extends CaveWorldsCoreModElements.ModElement {
	@ObjectHolder("cave_worlds_core:infinity_guantlet")
	public static final Item block = null;
	public InfinityGuantletItem(CaveWorldsCoreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only overrides the tooltip method. setRegistryName is called on
		// it inside the supplier, so every instance the supplier returns carries the name.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, so the three strings always follow them in the
				// order shown.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cursed"));
				list.add(new StringTextComponent("Twisted"));
				list.add(new StringTextComponent("Dumb"));
			}
		}.setRegistryName("infinity_guantlet"));
	}
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CaveWorldsItemGroup.tab).func_200918_c(5));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the superclass map unchanged. For the main hand, the superclass
			// entries are copied into a new builder first, because an ImmutableMultimap cannot be
			// added to once it is built.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// field_111210_e and field_185050_h are the UUIDs of the two modifiers. 997 and
				// 95f are added with ADDITION, on top of whatever the copied entries already hold.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 997, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 95f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any state whose getHarvestLevel is 1 or lower. For example, 0 and 1 pass, 2
			// fails, and negative levels also pass.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The result does not depend on the stack or the state.
			return 99;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Amount 1 is charged against the attacker. The lambda calls func_213361_c for
			// MAINHAND on the entity that func_222118_a passes to it.
			itemstack.func_222118_a(1, sourceentity, (p -> p.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
			// Same charge as the hit path, taken against the entity that acted on the block. Both
			// overrides return true without condition.
			itemstack.func_222118_a(1, entity, (p -> p.func_213361_c(EquipmentSlotType.MAINHAND)));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant that is not tied to any stack.
			return 99;
		}
	}
}
