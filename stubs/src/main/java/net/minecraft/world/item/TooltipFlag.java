// Stands in for Minecraft's TooltipFlag: only the type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
