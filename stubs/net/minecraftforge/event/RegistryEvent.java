// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public Class<?> getGenericType() { return registry.getRegistrySuperType(); }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
