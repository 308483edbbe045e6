/*
 * Draws GuardiasolariEntity with ModelCustomModel and plays CustomModelAnimation.walk in step with
 * the mob's limb swing. AnimatedModel stores its root part so that a private HierarchicalModel can
 * animate the same parts the base model owns. Each pose update first runs m_233569_ on every part
 * from m_171331_, then applies the walk animation, then calls the base model's pose method.
 */
package net.mcreator.lolgodcreations.client.renderer;

import net.mcreator.lolgodcreations.client.model.ModelCustomModel;
import net.mcreator.lolgodcreations.client.model.animations.CustomModelAnimation;
import net.mcreator.lolgodcreations.entity.GuardiasolariEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardiasolariRenderer extends MobRenderer<GuardiasolariEntity, ModelCustomModel<GuardiasolariEntity>> {
	public GuardiasolariRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model part is built from
		// ModelCustomModel.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardiasolariEntity entity) {
		return new ResourceLocation("lol_god_creations:textures/entities/guardia_solari_texture.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<GuardiasolariEntity> {
		private final ModelPart root;
		/**
		 * This is only used for its animation helpers, and its root is the part kept by the
		 * enclosing model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GuardiasolariEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GuardiasolariEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limbSwing and limbSwingAmount, so it follows movement
				// rather than the tick count. HuggymonRenderer uses this same animation.
				this.m_267799_(CustomModelAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GuardiasolariEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// This is called after the helper, so the base model's work on the shared parts comes
			// last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
