// Stand-in for Minecraft/Forge.
package net.minecraft.state;
public class Property<T extends Comparable<T>> {}
