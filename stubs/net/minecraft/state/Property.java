// Minecraft/Forge stand-in
package net.minecraft.state;
public class Property<T extends Comparable<T>> {}
