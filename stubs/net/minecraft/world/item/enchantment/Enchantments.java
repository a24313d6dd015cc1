// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

public enum Enchantments { f_44952_ }
