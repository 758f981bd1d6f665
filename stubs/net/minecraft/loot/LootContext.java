// Minecraft/Forge stand-in
package net.minecraft.loot;
public class LootContext {
	public static class Builder {}
}
