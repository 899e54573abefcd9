// Stands in for Minecraft's MobEffect: only its identity.
package net.minecraft.world.effect;

public class MobEffect {
}
