// Stand-in for Minecraft/Forge.
package net.minecraft.state;
public class BooleanProperty extends Property<Boolean> {}
