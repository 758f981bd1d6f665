// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.treedecorator;
public class LeaveVineTreeDecorator extends TreeDecorator {}
