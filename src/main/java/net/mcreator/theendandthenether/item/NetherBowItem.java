package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.entity.NetherArrowProjectileEntity;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a Nether arrow projectile the way the player looks, using up one Nether arrow from
 * anywhere in the inventory; in creative mode it fires without one and uses none.
 */
public class NetherBowItem extends Item {
	public NetherBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same rules as the cannon; only ammo and projectile differ, so End arrows alone make this
		// fail.
		return EndcannonItem.fire(world, entity, hand, TheEndAndTheNetherModItems.NETHER_ARROW.get(), () -> NetherArrowProjectileEntity.shoot(world, entity, 1f));
	}
}
