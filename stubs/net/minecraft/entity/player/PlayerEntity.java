// Minecraft/Forge stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> drops = new ArrayList<>();
	public PlayerEntity(World world) { super(world); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { drops.add(stack); }
	public static class PlayerAbilities {
		public boolean field_75099_e = true, field_75098_d;
	}
	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		/**
		 * Appends without merging stacks, up to 36 entries; Minecraft merges stacks into its 36
		 * main slots.
		 */
		public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
	}
}
