/*
 * Draws VacaarruinadaEntity with the library's CowModel and a single fixed texture.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.entity.VacaarruinadaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaarruinadaRenderer extends MobRenderer<VacaarruinadaEntity, CowModel<VacaarruinadaEntity>> {
	public VacaarruinadaRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelLayers.f_171284_, no extra layers are added, and the shadow
		// radius is 0.5f.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacaarruinadaEntity entity) {
		// The texture never varies per entity.
		return new ResourceLocation("lol_god_creations:textures/entities/vaca_arruinada.png");
	}
}
