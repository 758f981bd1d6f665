// Minecraft/Forge stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class MobEntity extends LivingEntity {
	public MobEntity(World world) { super(world); }
}
