// Stands in for Minecraft's BlockPos: only the type, since no world is kept.
package net.minecraft.core;

public class BlockPos {
}
