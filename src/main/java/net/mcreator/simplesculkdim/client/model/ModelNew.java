/*
 * Defines an animated four-legged model made of eleven cuboid parts, each attached directly to the
 * root rather than to one another. createBodyLayer builds the mesh that is registered under
 * LAYER_LOCATION, and the constructor takes each part back out of the baked root by the same name
 * strings. The animation method writes leg and tail rotations that the render method then draws.
 */
package net.mcreator.simplesculkdim.client.model;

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

public class ModelNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by the layer registration and the renderer's model lookup; both must use this
	 * constant or the lookup fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simplesculkdim", "model_new"), "main");
	public final ModelPart WolfHead;
	public final ModelPart Body;
	public final ModelPart Mane;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Tail;
	public final ModelPart Ear1;
	public final ModelPart Ear2;
	public final ModelPart Nose;

	public ModelNew(ModelPart root) {
		// Each lookup string must exactly match, case included, a name passed in createBodyLayer.
		this.WolfHead = root.m_171324_("WolfHead");
		this.Body = root.m_171324_("Body");
		this.Mane = root.m_171324_("Mane");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Tail = root.m_171324_("Tail");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
		this.Nose = root.m_171324_("Nose");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and both ears share the pivot (-1, 13.5, -7), and the nose sits at -0.5 in x.
		// None is a child of another, so a rotation given to the head must be copied to these
		// parts to keep them aligned.
		partdefinition.m_171599_("WolfHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		// 1.5708 rad is about 90 degrees, which lays the 9-unit-tall body box along the z axis;
		// the mane uses the same rotation.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("Mane", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 14.0F, -3.0F, 1.5708F, 0.0F, 0.0F));

		// Legs 1 and 2 pivot at z 7, and legs 3 and 4 pivot at z -4, the head's side. Leg 1 spans
		// x -3.5 to -1.5, while leg 3's box starts at -2, so it spans -4.5 to -2.5 and the z -4
		// pair stands wider.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 16.0F, 7.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 16.0F, -4.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 16.0F, -4.0F));

		// The tail is tilted by 1.1301 rad, about 65 degrees, from its pivot at (-1, 12, 8).
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 12.0F, 8.0F, 1.1301F, 0.0F, 0.0F));

		// The ears are 16 by 16 planes with zero depth. After the -1 pivot, Ear1 spans x -18 to -2
		// and Ear2 spans 0 to 16, mirrored about the head's x of -1.
		partdefinition.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-17.0F, -15.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		partdefinition.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(1.0F, -15.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 13.5F, -7.0F));

		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 13.5F, -7.0F));

		// 64 and 48 must match the texture's pixel size for the offsets above to map correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each part with identical light, overlay and colour. A part added to
		// createBodyLayer and the constructor must also be drawn here, or it stays invisible.
		WolfHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs 1 and 3, both at x -2.5, get the positive term, and legs 2 and 4, at x 0.5, get its
		// negation, so each side swings together. Every call recomputes the values, so with
		// limbSwingAmount 0 all legs return to 0.
		this.Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The tail value has no wrapping and grows with age: 1.0 after 20 ticks, 5.0 after 100.
		this.Tail.f_104205_ = ageInTicks / 20f;
	}
}
