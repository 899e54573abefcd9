// Stands in for Minecraft's Attribute: only its identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
