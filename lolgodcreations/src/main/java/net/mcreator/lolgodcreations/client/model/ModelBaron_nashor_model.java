/*
 * Builds a static entity model: a column of six stacked segments with angled bars, topped by a
 * separately posed head. createBodyLayer describes every part's texture offsets, boxes and pivot
 * pose on one 500 by 500 texture. The constructor pulls the seven top-level parts from the baked
 * root by name, and m_7695_ draws them with the caller's pose stack, buffer, light and tint.
 */
package net.mcreator.lolgodcreations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBaron_nashor_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace lol_god_creations, path model_baron_nashor_model
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lol_god_creations", "model_baron_nashor_model"), "main");
	/**
	 * One field per top-level part; children such as cube_r1 have no field and are drawn only
	 * through their parent.
	 */
	public final ModelPart head;
	public final ModelPart inf;
	public final ModelPart inff;
	public final ModelPart infff;
	public final ModelPart inffff;
	public final ModelPart infffff;
	public final ModelPart inffffff;
	/**
	 * Each string must match the name used in createBodyLayer, so renaming a part on only one side
	 * breaks the lookup.
	 */
	public ModelBaron_nashor_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.inf = root.m_171324_("inf");
		this.inff = root.m_171324_("inff");
		this.infff = root.m_171324_("infff");
		this.inffff = root.m_171324_("inffff");
		this.infffff = root.m_171324_("infffff");
		this.inffffff = root.m_171324_("inffffff");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes of its own: it only pivots cube_r1 to cube_r5 at (-4, -32, -11),
		// turned 1.5708 rad, a quarter turn, about Y.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -32.0F, -11.0F, 0.0F, 1.5708F, 0.0F));

		// Offsets must keep each box's unwrap inside the sheet: this 17x4x1 box takes 2*(17+1)=36
		// by 1+4=5 pixels, so u 186..222 and v 486..491 fit within 500.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(186, 486).m_171488_(-13.0F, -6.0F, -1.0F, 17.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 484).m_171488_(-13.0F, -6.0F, 6.0F, 17.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(470, 393).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -17.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 323).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 287).m_171488_(-3.0F, -1.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -15.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(136, 328).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 374).m_171488_(-3.0F, -1.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -13.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(448, 194).m_171488_(-21.0F, -9.0F, -1.0F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Lowest segment: pivot y 24 with a box from -13 to 0 fills y 11 to 24 in root space; all
		// top-level parts share the quarter turn about Y.
		partdefinition.m_171599_("inf", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-12.0F, -13.0F, -10.0F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Segments are 13 high and stack upward: this one spans -26 to -13 and meets inf at root y
		// 11; infff, inffff and infffff start at -39, -52 and -65.
		PartDefinition inff = partdefinition.m_171599_("inff", CubeListBuilder.m_171558_().m_171514_(341, 230).m_171488_(-11.0F, -26.0F, -9.0F, 18.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Bars cube_r6 to cube_r9 tilt 0.6545 rad about Z; their pivot y keeps them inside their
		// segment, e.g. -13 here puts this box at -19 to -15 before the tilt, within -26 to -13.
		inff.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(174, 141).m_171488_(-20.0F, -6.0F, -4.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -13.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition infff = partdefinition.m_171599_("infff", CubeListBuilder.m_171558_().m_171514_(79, 76).m_171488_(-12.0F, -39.0F, -9.0F, 15.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		infff.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(275, 164).m_171488_(-20.0F, -6.0F, -4.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -29.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition inffff = partdefinition.m_171599_("inffff", CubeListBuilder.m_171558_().m_171514_(174, 9).m_171488_(-11.0F, -52.0F, -9.0F, 16.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		inffff.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(436, 483).m_171488_(-20.0F, -6.0F, -4.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -46.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition infffff = partdefinition.m_171599_("infffff", CubeListBuilder.m_171558_().m_171514_(349, 9).m_171488_(-7.0F, -65.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		infffff.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(164, 301).m_171488_(-20.0F, -6.0F, -4.0F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -59.0F, 2.0F, 0.0F, 0.0F, 0.6545F));

		// The top part pivots at z -2 rather than 0, shifting it and its children 2 units; its
		// last box spans y -71 to -63, overlapping infffff's top at -65 by 2.
		PartDefinition inffffff = partdefinition.m_171599_("inffffff", CubeListBuilder.m_171558_().m_171514_(22, 79).m_171488_(-3.0F, -45.5F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 87).m_171488_(-3.0F, -45.5F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 105).m_171488_(-3.0F, -71.0F, -7.0F, 13.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Child poses are relative to this part's pivot, so cube_r10's own quarter turn about Y
		// stacks on the parent's.
		inffffff.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(321, 98).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -53.0F, 0.0F, 0.0F, 1.5708F, 0.7418F));

		inffffff.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(272, 74).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(289, 117).m_171488_(-6.0F, -5.0F, -11.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -58.0F, 6.0F, 0.0F, 0.0F, 0.7418F));

		inffffff.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(271, 290).m_171488_(-9.0F, -5.0F, -1.0F, 15.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -56.0F, -4.0F, 0.0F, 0.0F, 0.7418F));

		inffffff.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(279, 484).m_171488_(-13.0F, -6.0F, -3.0F, 17.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 484).m_171488_(-13.0F, -6.0F, 6.0F, 17.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, -3.0F, 0.0F, 0.0F, 0.6545F));
		// All texture offsets above are measured against this 500 by 500 size; changing it shifts
		// every part's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and every part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part's draw also draws its children, so a new top-level part needs a field, a
	 * constructor lookup and a call here before it shows.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		inf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		inff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		infff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		inffff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		infffff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		inffffff.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
