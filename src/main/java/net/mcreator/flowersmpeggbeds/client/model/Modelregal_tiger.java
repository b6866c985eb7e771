/*
 * Builds and animates a tiger-shaped entity model. createBodyLayer describes the part tree with
 * its boxes, pivots and a 128×128 texture sheet, and the constructor looks the baked parts up by
 * the same names, so it only works on a root baked from that layer. The animation method sets
 * meowhead and leg angles from the entity's movement and look. The render method then draws the
 * root-level parts, and their children are drawn with them.
 */
package net.mcreator.flowersmpeggbeds.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Tiger-shaped model: a head with its child meowhead, a body holding meowall (tail and torso), and
 * four legs attached straight to the root. Only meowhead and the four legs get angles in the
 * animation method below; head, the tail and the torso keep the pose they are built with.
 */
public class Modelregal_tiger<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fsmpitems", "modelregal_tiger"), "main");
	/**
	 * These fields hold the baked parts so the animation method can change their angles in place.
	 * cube_r1 and cube_r2 have no field and are reached only by being drawn under meowtail.
	 */
	public final ModelPart head;
	public final ModelPart meowhead;
	public final ModelPart body;
	public final ModelPart meowall;
	public final ModelPart meowtail;
	public final ModelPart meowbody;
	public final ModelPart leg_right_front;
	public final ModelPart leg_left_front;
	public final ModelPart leg_right_back;
	public final ModelPart leg_left_back;

	/**
	 * Each name passed here must match, letter for letter, a name added in createBodyLayer.
	 * Changing it on one side alone breaks the lookup.
	 */
	public Modelregal_tiger(ModelPart root) {
		this.head = root.m_171324_("head");
		this.meowhead = this.head.m_171324_("meowhead");
		this.body = root.m_171324_("body");
		this.meowall = this.body.m_171324_("meowall");
		this.meowtail = this.meowall.m_171324_("meowtail");
		this.meowbody = this.meowall.m_171324_("meowbody");
		this.leg_right_front = root.m_171324_("leg_right_front");
		this.leg_left_front = root.m_171324_("leg_left_front");
		this.leg_right_back = root.m_171324_("leg_right_back");
		this.leg_left_back = root.m_171324_("leg_left_back");
	}

	/**
	 * Every offset is relative to the parent's pivot, so a box's place is the sum down the chain,
	 * with y growing downward. For example, meowbody's box runs x −8 to 2, y 3 to 12 and z 4 to
	 * 18. meowall's offset (3, 6, −11) moves it to x −5 to 5, y 9 to 18 and z −7 to 7, centred on
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture-offset call sets where the next box's UVs start on the sheet. The box
		// coordinates are relative to the pivot (0, 14.2875, −6.625), which is the point meowhead
		// turns about.
		head.m_171599_("meowhead", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.0F, -4.2875F, -7.375F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, 0.7125F, -8.375F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.0F, 2.7125F, -8.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-2.0F, 2.7125F, -8.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(3.0F, -0.2875F, -6.375F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -0.2875F, -6.375F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(1.0F, -6.8875F, -4.375F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, -6.8875F, -4.375F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.2875F, -6.625F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition meowall = body.m_171599_("meowall", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, -11.0F));

		PartDefinition meowtail = meowall.m_171599_("meowtail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail piece is tilted about x around its own pivot: 0.6545 rad is about 37.5° and
		// −0.2182 rad is about −12.5°. Adding meowall's offset puts cube_r1's pivot at (0, 15.6,
		// 11) and cube_r2's at (0, 12.8, 4.7). The 0.01 deformation grows this box by 0.01 on each
		// side.
		meowtail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -1.0F, 1.5F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 9.6F, 22.0F, 0.6545F, 0.0F, 0.0F));

		meowtail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-1.5F, -1.0F, 1.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.8F, 15.7F, -0.2182F, 0.0F, 0.0F));

		meowall.m_171599_("meowbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 3.0F, 4.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs hang from the root, not from body, so they ignore any change made to body or
		// meowall. Each 3×7×3 box starts 0.5 above its pivot at y 17.1, so it reaches down to 23.6
		// and swings from near its top.
		partdefinition.m_171599_("leg_right_front", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 17.1F, -5.4F));

		partdefinition.m_171599_("leg_left_front", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, 17.1F, -5.4F));

		partdefinition.m_171599_("leg_right_back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 17.1F, 5.1F));

		partdefinition.m_171599_("leg_left_back", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, 17.1F, 5.1F));

		// Every texture offset above is read against this 128 by 128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root-level parts are drawn here, and their children come with them. A new part
	 * added straight to the root must also be added here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are set fresh on each call rather than added to, so they don't build up between
	 * frames. Each leg swings about x by cos(limbSwing × 0.6662) × limbSwingAmount. Left back and
	 * right front move in phase, and the other pair is offset by π. At limbSwing 0 and
	 * limbSwingAmount 1, left back and right front get 1 rad and the other two get −1 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg_left_back.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_right_back.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg_right_front.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// meowhead turns about its own pivot at the neck; its parent head, pivoting at the root,
		// stays at rest so the angles are not applied twice. Angles arrive in degrees and are
		// divided by 180/π to get radians, so 90 degrees gives about 1.571.
		this.meowhead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.meowhead.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leg_left_front.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
