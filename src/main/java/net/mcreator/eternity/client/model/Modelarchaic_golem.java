/*
 * A six-part entity model. createBodyLayer defines named parts on a 128 by 128 texture, and the
 * constructor fetches those same parts by name from the baked root. m_7695_ draws all six parts,
 * and m_6973_ sets the head and limb rotations from the movement and look angles.
 */
package net.mcreator.eternity.client.model;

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

public class Modelarchaic_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eternity", "modelarchaic_golem"), "main");
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	public Modelarchaic_golem(ModelPart root) {
		// Each name must match a string given to m_171599_ in createBodyLayer, so renaming a part
		// there means renaming it here as well.
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part pivots at y 23 and z 0, and only the x pivot differs. The left leg's box
		// starts at x -4 from a pivot of 6, so it spans x 2 to 8. The right leg spans -6 to 0 from
		// a pivot of 0.
		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -15.0F, 1.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-6.0F, -15.0F, 1.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Three boxes share this one part, so they always move together.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -32.0F, -1.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-4.0F, -20.0F, 1.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.0F, -35.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -42.0F, -2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-13.0F, -33.0F, 2.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The box is identical to rightArm's but pivoted at x 22, so it spans x 9 to 13. The right
		// arm spans -13 to -9, which mirrors it about x 0.
		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-13.0F, -33.0F, 2.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 23.0F, 0.0F));

		// Declares a 128 by 128 texture; the m_171514_ offsets above, reaching 60 and 70, address
		// positions inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical light, overlay and colour arguments, so any tint or alpha
		// applies to the whole model uniformly.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same value with opposite signs, so they tilt in opposite directions.
		// The arms use limbSwing scaled by 0.6662, offset by π from each other. With a
		// limbSwingAmount of 0, all four angles are 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
