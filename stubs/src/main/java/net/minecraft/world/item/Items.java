// Stands in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
	public static final Item f_42542_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
}
