/*
 * Draws SlimesolarEntity with the library's stock SlimeModel and one fixed texture.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.entity.SlimesolarEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimesolarRenderer extends MobRenderer<SlimesolarEntity, SlimeModel<SlimesolarEntity>> {
	public SlimesolarRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171241_, no render layers are added, and the
		// shadow radius is 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimesolarEntity entity) {
		// Every SlimesolarEntity gets this same texture.
		return new ResourceLocation("lol_god_creations:textures/entities/slime_solar.png");
	}
}
