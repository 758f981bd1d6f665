// Minecraft/Forge stand-in
package net.minecraft.entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
}
