// Stands in for Minecraft's ModelPart: only the type, since nothing is rendered.
package net.minecraft.client.model.geom;

public class ModelPart {
}
