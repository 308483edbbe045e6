/*
 * Draws BaronNashorEntity with its custom model, wrapped so that a keyframe animation runs
 * whenever the pose is set. AnimatedModel keeps the root part and hands it to a private
 * HierarchicalModel, which applies Baron_nashor_modelAnimation.animation to those same parts. Its
 * pose method runs the animation first and the base model's own pose method second.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.client.model.ModelBaron_nashor_model;
import net.mcreator.lolgodcreations.client.model.animations.Baron_nashor_modelAnimation;
import net.mcreator.lolgodcreations.entity.BaronNashorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaronNashorRenderer extends MobRenderer<BaronNashorEntity, ModelBaron_nashor_model<BaronNashorEntity>> {
	public BaronNashorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2.9f is 5.8 times the 0.5f used by every other renderer in this
		// package.
		super(context, new AnimatedModel(context.m_174023_(ModelBaron_nashor_model.LAYER_LOCATION)), 2.9f);
	}

	@Override
	public ResourceLocation m_5478_(BaronNashorEntity entity) {
		return new ResourceLocation("lol_god_creations:textures/entities/baron_texture.png");
	}

	/**
	 * Pairs the generated model with a helper HierarchicalModel over the same root, so both act on
	 * one set of parts.
	 */
	private static final class AnimatedModel extends ModelBaron_nashor_model<BaronNashorEntity> {
		private final ModelPart root;
		/**
		 * The helper reads root only when it is called. By then the constructor has set it, even
		 * though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BaronNashorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BaronNashorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animation is driven by limbSwing and limbSwingAmount, not by ticks, and both
				// trailing factors are fixed at 1.0.
				this.m_267799_(Baron_nashor_modelAnimation.animation, limbSwing, limbSwingAmount, 1.0F, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BaronNashorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This runs after the animation on the same parts, so the base model's own settings
			// are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
