// Minecraft/Forge stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Only swaps the world here and ignores the teleporter, which Forge would call.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) { field_70170_p = destination; return this; }
}
