/*
 * Draws PoroEntity with ModelPoro and a fixed texture, without the animation wrapper the other
 * custom models here use.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.client.model.ModelPoro;
import net.mcreator.lolgodcreations.entity.PoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoroRenderer extends MobRenderer<PoroEntity, ModelPoro<PoroEntity>> {
	public PoroRenderer(EntityRendererProvider.Context context) {
		// The model is used directly, so any posing comes from ModelPoro alone. The shadow radius
		// is 0.5f.
		super(context, new ModelPoro<>(context.m_174023_(ModelPoro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoroEntity entity) {
		return new ResourceLocation("lol_god_creations:textures/entities/texture_poro.png");
	}
}
