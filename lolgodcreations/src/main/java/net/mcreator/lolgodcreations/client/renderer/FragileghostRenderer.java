/*
 * Draws FragileghostEntity with the ModelGhost model and plays Ghost_model_workAnimation.ghost_fly
 * from the entity's own animationState0. AnimatedModel gives a private HierarchicalModel the same
 * root part, and the pose method runs that animation before the base model's own pose step. The
 * model, animation and shadow size all match GhostRenderer, so only the entity type and the
 * texture differ.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.client.model.ModelGhost;
import net.mcreator.lolgodcreations.client.model.animations.Ghost_model_workAnimation;
import net.mcreator.lolgodcreations.entity.FragileghostEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FragileghostRenderer extends MobRenderer<FragileghostEntity, ModelGhost<FragileghostEntity>> {
	public FragileghostRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FragileghostEntity entity) {
		return new ResourceLocation("lol_god_creations:textures/entities/fragile_ghost.png");
	}

	private static final class AnimatedModel extends ModelGhost<FragileghostEntity> {
		private final ModelPart root;
		/**
		 * The root is fetched lazily through m_142109_, so this initializer can run before the
		 * constructor assigns the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FragileghostEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FragileghostEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the walk-driven renderers, this animation is timed by ticks and played
				// from the entity's animationState0, with the last factor at 1f. Starting or
				// stopping the state is therefore up to the entity.
				this.m_233385_(entity.animationState0, Ghost_model_workAnimation.ghost_fly, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FragileghostEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base pose step comes after the animation and touches the same parts, so its
			// values come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
