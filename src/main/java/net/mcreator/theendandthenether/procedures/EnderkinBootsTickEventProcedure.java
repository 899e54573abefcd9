/*
 * Gives a living entity MobEffects.f_19598_ for 200 ticks at amplifier 2, returning early on null
 * and skipping non-living entities.
 */
package net.mcreator.theendandthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderkinBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's m_9236_ result is false; 200 ticks
		// is 10 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2));
	}
}
