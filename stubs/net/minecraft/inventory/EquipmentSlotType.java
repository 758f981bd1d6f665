// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;
public enum EquipmentSlotType { MAINHAND, OFFHAND }
