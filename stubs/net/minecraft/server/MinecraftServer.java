// Minecraft/Forge stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public MinecraftServer(List<RegistryKey<World>> dimensions) { dimensions.forEach(key -> worlds.put(key, new ServerWorld(this, key))); }
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
}
