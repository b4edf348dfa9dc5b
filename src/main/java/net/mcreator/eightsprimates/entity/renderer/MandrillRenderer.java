/*
 * Builds a client-side renderer for MandrillEntity from a model of body, head, two arms and two
 * legs, registered when ModelRegisterHandler receives a ModelRegistryEvent. The factory pairs a
 * new ModelMandrill with a fixed texture inside an anonymous MobRenderer. The constructor places
 * the parts and tilts only the body with setRotationAngle. func_225597_a_ then overwrites head yaw
 * and pitch and the four limbs' field_78795_f, and func_225598_a_ passes the same stack, buffer,
 * light and overlay to all six parts.
 */
package net.mcreator.eightsprimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eightsprimates.entity.MandrillEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MandrillRenderer {
	/**
	 * Acts only through an instance registered on an event bus, and repeats the registration for
	 * each ModelRegistryEvent it receives.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MandrillEntity.entity, renderManager -> {
				// A new model is built on every factory call, so no two renderers share angles;
				// 0.5f is the shadow size.
				return new MobRenderer(renderManager, new MandrillRenderer.ModelMandrill(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every mandrill gets this one texture: namespace eights_primates, path
						// textures/mandrill.png.
						return new ResourceLocation("eights_primates:textures/mandrill.png");
					}
				};
			});
		}
	}

	public static class ModelMandrill extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMandrill() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, -6.0F);
			// The body's π/2 tilt is never touched by func_225597_a_, so it stays fixed while the
			// head and limbs move.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(-1.0F, 11.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(28, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-8.0F, 14.0F, -4.0F);
			left_arm.func_78784_a(28, 25).func_228303_a_(10.0F, -2.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, 14.0F, -5.0F);
			right_arm.func_78784_a(28, 10).func_228303_a_(-9.0F, -2.0F, -0.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 5.0F);
			left_leg.func_78784_a(14, 18).func_228303_a_(3.4F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 5.0F);
			right_leg.func_78784_a(0, 18).func_228303_a_(-6.4F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields of one part together; only the constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f, and the head's
			// field_78808_h is left unchanged.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms run at rate 0.6662 and legs at 1.0. right_arm's argument is offset by π from
			// left_arm's, and left_leg takes the negative of right_leg's value. With
			// limbSwingAmount 0 all four are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
