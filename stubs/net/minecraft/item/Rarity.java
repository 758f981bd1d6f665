// Stand-in for Minecraft/Forge.
package net.minecraft.item;
public enum Rarity { COMMON }
