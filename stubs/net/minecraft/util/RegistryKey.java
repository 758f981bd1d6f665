// Stand-in for Minecraft/Forge.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.Registry;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String registry, location;
	private RegistryKey(String registry, String location) { this.registry = registry; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return get(parent.location, location.toString()); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return get("minecraft:root", location.toString()); }
	@SuppressWarnings("unchecked") private static synchronized <T> RegistryKey<T> get(String registry, String location) { return (RegistryKey<T>) KEYS.computeIfAbsent(registry + " / " + location, name -> new RegistryKey<>(registry, location)); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
