// Minecraft/Forge stand-in
package net.minecraft.state.properties;
public enum DoubleBlockHalf { UPPER, LOWER }
