/*
 * Draws EzrealEntity as a humanoid mob with an armor layer and a single fixed texture, built only
 * from the library's humanoid parts.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.entity.EzrealEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EzrealRenderer extends HumanoidMobRenderer<EzrealEntity, HumanoidModel<EzrealEntity>> {
	public EzrealRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further HumanoidModel instances from separate layers, plus the
		// context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EzrealEntity entity) {
		// The texture is the same for every EzrealEntity, with no per-entity variation.
		return new ResourceLocation("lol_god_creations:textures/entities/2022_12_17_ezreal--fixed-guantlet--21148935.png");
	}
}
