// Minecraft/Forge stand-in
package net.minecraft.world.gen.treedecorator;
public class LeaveVineTreeDecorator extends TreeDecorator {}
