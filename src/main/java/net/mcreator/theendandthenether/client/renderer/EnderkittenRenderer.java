/*
 * Draws the Enderkitten mob on the client with the stock ocelot model and one fixed texture, using
 * the generic mob renderer for everything else.
 */
package net.mcreator.theendandthenether.client.renderer;

import net.mcreator.theendandthenether.entity.EnderkittenEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderkittenRenderer extends MobRenderer<EnderkittenEntity, OcelotModel<EnderkittenEntity>> {
	public EnderkittenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla model layer taken from the context. The 0.5f is the
		// shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderkittenEntity entity) {
		return new ResourceLocation("the_end_and_the_nether:textures/entities/pixil-frame-011.png");
	}
}
