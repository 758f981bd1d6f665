// Minecraft/Forge stand-in
package net.minecraft.world;
import net.minecraft.world.server.ServerWorld;
public interface ISeedReader extends IWorldReader, IWorldWriter {
	ServerWorld func_201672_e();
}
