package net.mcreator.theendandthenether.entity;

import net.mcreator.theendandthenether.init.TheEndAndTheNetherModEntities;
import net.mcreator.theendandthenether.init.TheEndAndTheNetherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows as the Nether arrow item, so the thrown-item renderer draws it as that item, and is picked up
 * as one.
 */
public class NetherArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NetherArrowProjectileEntity(EntityType<? extends NetherArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner, so the projectile knows who fired it.
	 */
	public NetherArrowProjectileEntity(EntityType<? extends NetherArrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Draws as the Nether arrow item; each call builds a fresh stack, so no caller shares one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheEndAndTheNetherModItems.NETHER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheEndAndTheNetherModItems.NETHER_ARROW.get());
	}

	/**
	 * Fires one from the entity the way it looks, at three times the power, and adds it to the
	 * level.
	 */
	public static NetherArrowProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		NetherArrowProjectileEntity entityarrow = new NetherArrowProjectileEntity(TheEndAndTheNetherModEntities.NETHER_ARROW_PROJECTILE.get(), entity, world);
		// No spread, speed power * 3: the bow passes 1, so the arrow starts at about 3 blocks a
		// tick along the look.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		// Only spawned here; fire calls this on the server side only.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
