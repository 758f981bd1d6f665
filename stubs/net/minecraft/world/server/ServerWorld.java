// Minecraft/Forge stand-in
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public ServerWorld func_201672_e() { return this; }
}
