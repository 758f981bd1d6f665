// Minecraft/Forge stand-in
package net.minecraft.pathfinding;
public enum PathNodeType { BLOCKED }
