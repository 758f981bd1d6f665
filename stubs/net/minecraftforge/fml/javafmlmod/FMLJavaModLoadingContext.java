// Minecraft/Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final MinecraftForge.EventBus modEventBus = new MinecraftForge.EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public MinecraftForge.EventBus getModEventBus() { return modEventBus; }
}
