/*
 * Renders the entity with the stock humanoid model and a shadow radius of 0.5, and adds an armor
 * layer made from two more humanoid models baked from their own layer locations. The texture is
 * one fixed path.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.entity.KennenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KennenRenderer extends HumanoidMobRenderer<KennenEntity, HumanoidModel<KennenEntity>> {
	public KennenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KennenEntity entity) {
		// A new ResourceLocation is built on each call. The part before the colon is the namespace
		// and the rest is the path inside it.
		return new ResourceLocation("lol_god_creations:textures/entities/kennen.png");
	}
}
