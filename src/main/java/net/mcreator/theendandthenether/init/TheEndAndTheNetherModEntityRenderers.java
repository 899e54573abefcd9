/*
 * Binds renderers to the mod's three entity types. It does this on the client only, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.theendandthenether.init;

import net.mcreator.theendandthenether.client.renderer.EnderkittenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndAndTheNetherModEntityRenderers {
	/**
	 * Each entity type is resolved with get(), so entity registration must already have finished.
	 * Each renderer is passed as a constructor reference, which the game calls later with a
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEndAndTheNetherModEntities.ENDERKITTEN.get(), EnderkittenRenderer::new);
		// The two projectile types share the generic thrown-item renderer instead of a renderer of
		// their own.
		event.registerEntityRenderer(TheEndAndTheNetherModEntities.END_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEndAndTheNetherModEntities.NETHER_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
