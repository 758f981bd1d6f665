// Minecraft/Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public Class<?> getGenericType() { return registry.getRegistrySuperType(); }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
