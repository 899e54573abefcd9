// Stands in for Minecraft's Registry: here only the type that registry keys are made of.
package net.minecraft.core;

public interface Registry<T> {
}
