package net.mcreator.theendandthenether.item;

import net.mcreator.theendandthenether.entity.EndArrowProjectileEntity;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires an End arrow projectile the way the player looks, using up one End arrow from
 * anywhere in the inventory; in creative mode it fires without one and uses none.
 */
public class EndcannonItem extends Item {
	public EndcannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return fire(world, entity, hand, TheEndAndTheNetherModItems.END_ARROW.get(), () -> EndArrowProjectileEntity.shoot(world, entity, 1f));
	}

	/**
	 * Runs shoot and uses up one ammo item, unless the player has none and is not in creative mode;
	 * only the server shoots and takes the ammo, the client just shows success.
	 */
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Item ammoItem, Runnable shoot) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Stops at the first slot holding ammoItem; ammo stays the empty stack when no slot
		// matches.
		for (int i = 0; i < entity.m_150109_().m_6643_() && ammo.m_41619_(); i++) {
			if (entity.m_150109_().m_8020_(i).m_150930_(ammoItem))
				ammo = entity.m_150109_().m_8020_(i);
		}
		// No ammo outside creative: fails without shooting or using anything, as the bow test
		// sees.
		if (ammo.m_41619_() && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		// The client neither spawns nor uses ammo, so its stack count is left alone.
		if (!world.m_5776_()) {
			shoot.run();
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// Hands back the held stack itself, which the cannon test checks by identity.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
