// Stands in for Minecraft's BlockGetter: only the type, since no world is kept.
package net.minecraft.world.level;

public interface BlockGetter {
}
