// Stands in for Minecraft's CompoundTag: only the type, since no data is saved.
package net.minecraft.nbt;

public class CompoundTag {
}
