/*
 * Builds and drives a small egg-shaped entity model with glasses, two arms and two legs.
 * createBodyLayer describes the part tree and its cubes on a 64 by 64 texture. The constructor
 * takes the root of that tree and keeps a reference to each named part. The render method draws
 * the whole tree from its top part, and the animation method tilts the two legs from the walk
 * values. The constructor depends on createBodyLayer's part names, so renaming or moving a part in
 * one needs the same change in the other.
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

public class Modelgegg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fsmpitems", "modelgegg"), "main");
	/**
	 * Top of the part tree; every other part here hangs below it, so its pose moves, turns and
	 * draws them all.
	 */
	public final ModelPart everything;
	public final ModelPart differenteggparts;
	public final ModelPart Glasses;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart allegg;
	/**
	 * Seven egg slices, children of allegg, each holding one vertical layer of the egg's cubes;
	 * see createBodyLayer for their extents.
	 */
	public final ModelPart x7;
	public final ModelPart x6;
	public final ModelPart x5;
	public final ModelPart x4;
	public final ModelPart x3;
	public final ModelPart x2;
	public final ModelPart x1;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Walks down the same parent chain that createBodyLayer builds: leftarm and rightarm are
	 * looked up on Glasses, not on the root, and x1 to x7 on allegg. Each string has to match the
	 * builder's name exactly, including the capital in "Glasses". The cube_r1 to cube_r6 children
	 * are not looked up, so they have no field and only move with their arm.
	 */
	public Modelgegg(ModelPart root) {
		this.everything = root.m_171324_("everything");
		this.differenteggparts = everything.m_171324_("differenteggparts");
		this.Glasses = differenteggparts.m_171324_("Glasses");
		this.leftarm = Glasses.m_171324_("leftarm");
		this.rightarm = Glasses.m_171324_("rightarm");
		this.allegg = everything.m_171324_("allegg");
		this.x7 = allegg.m_171324_("x7");
		this.x6 = allegg.m_171324_("x6");
		this.x5 = allegg.m_171324_("x5");
		this.x4 = allegg.m_171324_("x4");
		this.x3 = allegg.m_171324_("x3");
		this.x2 = allegg.m_171324_("x2");
		this.x1 = allegg.m_171324_("x1");
		this.left_leg = everything.m_171324_("left_leg");
		this.right_leg = everything.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part has no cubes of its own. Its pose places the tree 24 units down on y and
		// turns it by 1.5708 radians, a quarter turn, about y, so the layout built along x ends up
		// along z once drawn.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition differenteggparts = everything.m_171599_("differenteggparts", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 2.0F));
		// Five thin cubes, all one unit deep at x 7 to 8, make the glasses front. A 10-wide bar
		// runs across the top from z -5 to 5, two 3-wide blocks sit below it at z -4 to -1 and 1
		// to 4, and single-unit blocks fill the ends at z 4 and -5.
		PartDefinition Glasses = differenteggparts.m_171599_("Glasses", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -13.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 40).m_171488_(7.0F, -11.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 40).m_171488_(7.0F, -11.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(7.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 22).m_171488_(7.0F, -11.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.9F, 1.3F, -2.0F));
		// The two arms share the same cubes and child poses and differ only in pivot z, -4 for
		// leftarm and 5 for rightarm, which puts them on either side of the glasses. The child
		// turns are in radians: 3.1416 is a half turn, -1.309 and 2.618 are -75 and 150 degrees,
		// and 0.3491 is 20 degrees.
		PartDefinition leftarm = Glasses.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-7.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -9.0F, -4.0F));
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -3.5F, -0.5F, 0.0F, 3.1416F, -1.309F));
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -0.5F, -3.1416F, 0.0F, 2.618F));
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -0.5F, 0.0F, 0.0F, 0.3491F));
		PartDefinition rightarm = Glasses.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-7.0F, -5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -9.0F, 5.0F));
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -3.5F, -0.5F, 0.0F, 3.1416F, -1.309F));
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -0.5F, -3.1416F, 0.0F, 2.618F));
		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -0.5F, 0.0F, 0.0F, 0.3491F));
		// allegg has no cubes; it only groups the seven slices under one offset of (6, -4, -4)
		// from the root.
		PartDefinition allegg = everything.m_171599_("allegg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -4.0F, -4.0F));
		// The seven slices sit side by side along x with no gap. Adding each slice's offset to its
		// cube x range gives x7 -9..-8, x6 -8..-7, x5 -7..-6, x4 -6..-2, x3 -2..-1, x2 -1..0 and
		// x1 0..1. Their core heights run 6, 9, 11, 12, 11, 9, 6, so the profile is symmetric
		// about x4. Inside each slice, extra cubes step outward in z to round the edge.
		allegg.m_171599_("x7", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(0.0F, -8.0F, 2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 10).m_171488_(0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 15).m_171488_(0.0F, -7.0F, 6.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 40).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(0.0F, -6.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));
		allegg.m_171599_("x6", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-1.0F, -9.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-1.0F, -9.0F, 6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(-1.0F, -10.0F, 2.0F, 1.0F, 9.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 5).m_171488_(-1.0F, -7.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 52).m_171488_(-1.0F, -6.0F, 8.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, 0.0F));
		allegg.m_171599_("x5", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.0F, -9.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 45).m_171488_(-2.0F, -7.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-2.0F, -10.0F, 1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(-2.0F, -10.0F, 6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-2.0F, -11.0F, 2.0F, 1.0F, 11.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		// x4 is the only slice four units thick. Its offset of -1 with cubes starting at x -5 puts
		// it at -6..-2, directly between x5 and x3. Its tallest cube spans y -12 to 0 and z 2 to
		// 6.
		allegg.m_171599_("x4", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-5.0F, -10.0F, 0.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 20).m_171488_(-5.0F, -10.0F, 7.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-5.0F, -8.0F, -1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 40).m_171488_(-5.0F, -8.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-5.0F, -11.0F, 1.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(-5.0F, -11.0F, 6.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-5.0F, -12.0F, 2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// x3, x2 and x1 all have a zero offset, so their place along x comes only from where their
		// cubes start.
		allegg.m_171599_("x3", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-2.0F, -9.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 45).m_171488_(-2.0F, -9.0F, 7.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 47).m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(-2.0F, -7.0F, 8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.0F, -10.0F, 1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(-2.0F, -10.0F, 6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 12).m_171488_(-2.0F, -11.0F, 2.0F, 1.0F, 11.0F, 4.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		allegg.m_171599_("x2", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-1.0F, -9.0F, 1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-1.0F, -9.0F, 6.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 15).m_171488_(-1.0F, -10.0F, 2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 47).m_171488_(-1.0F, -7.0F, 7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 52).m_171488_(-1.0F, -6.0F, 8.0F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		allegg.m_171599_("x1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -8.0F, 2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 47).m_171488_(0.0F, -7.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 47).m_171488_(0.0F, -7.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 50).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 52).m_171488_(0.0F, -6.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg's pivot is at the top of its 4-tall post, whose cube runs from y 0 to 4, so the
		// rotation set in the animation method swings the leg from its top. The foot cube runs
		// from x 0.5 to 2.5 at the post's bottom row. The legs differ only in pivot z, -1.5 and
		// 1.5, and in their texture offsets.
		everything.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 38).m_171488_(0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -4.0F, -1.5F));
		everything.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 20).m_171488_(0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -4.0F, 1.5F));
		// The two 64s are the texture width and height that the offsets above address; every
		// texture offset here is at most 52 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the root part; because all other parts are its descendants, one call renders the
	 * whole model, with each child's pose combined onto its parent's through the pose stack. The
	 * light, overlay and color values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are posed here; the other parts keep the poses from createBodyLayer, and
	 * entity, ageInTicks, netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both legs take the same product of the call on limbSwing with limbSwingAmount, with
		// opposite signs. For example, if that call gives 0.8 and limbSwingAmount is 0.5, left_leg
		// gets -0.4 and right_leg 0.4. When limbSwingAmount is 0 both become 0, matching the
		// unrotated pose the legs are built with. The 1.0F factors leave the values unchanged.
		this.right_leg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
