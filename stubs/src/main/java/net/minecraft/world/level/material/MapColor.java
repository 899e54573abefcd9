// Stands in for Minecraft's MapColor: the vanilla map colors that the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283947_ = new MapColor();
}
