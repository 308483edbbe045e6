/*
 * Draws a projectile entity with the ModelBalahextech model and one fixed texture, turning the
 * model by the entity's two angles every frame. The constructor bakes the model from
 * ModelBalahextech.LAYER_LOCATION. m_7392_ pushes the pose, rotates, draws, pops, and then calls
 * the base renderer.
 */
package net.mcreator.lolgodcreations.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.lolgodcreations.client.model.ModelBalahextech;
import net.mcreator.lolgodcreations.entity.BalaPistolahextechEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BalaPistolahextechRenderer extends EntityRenderer<BalaPistolahextechEntity> {
	private static final ResourceLocation texture = new ResourceLocation("lol_god_creations:textures/entities/bala_hextech.png");
	private final ModelBalahextech<BalaPistolahextechEntity> model;

	public BalaPistolahextechRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBalahextech<>(context.m_174023_(ModelBalahextech.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BalaPistolahextechEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {
		// The render type is built from the texture that m_5478_ returns, so the texture field
		// decides what is drawn.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The rotations apply in order, first m_146908_ minus 90 and then 90 plus m_146909_. With
		// both angles at 0, these come to -90 and 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// This pops the push above, so the rotations don't reach the base call or entities drawn
		// later.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BalaPistolahextechEntity entity) {
		return texture;
	}
}
