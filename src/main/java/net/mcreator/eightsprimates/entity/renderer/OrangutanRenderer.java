/*
 * Builds a client-side renderer for OrangutanEntity from a model of a tilted body, head, two arms
 * and two legs, and registers it when ModelRegisterHandler receives a ModelRegistryEvent. The
 * factory wraps a new ModelOrangutan in an anonymous MobRenderer with one fixed texture.
 * setRotationAngle tilts only the body. func_225597_a_ overwrites head yaw and pitch and the
 * limbs' field_78795_f from movement inputs, and func_225598_a_ draws all six parts with the same
 * stack, buffer, light and overlay.
 */
package net.mcreator.eightsprimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eightsprimates.entity.OrangutanEntity;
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
public class OrangutanRenderer {
	/**
	 * Works only through an instance registered on an event bus; each ModelRegistryEvent it
	 * receives repeats the registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangutanEntity.entity, renderManager -> {
				// 1f is the shadow size, twice the 0.5f of the lemur and mandrill renderers; each
				// factory call makes a fresh model.
				return new MobRenderer(renderManager, new OrangutanRenderer.ModelOrangutan(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all orangutans share
						// textures/orangutan.png in the eights_primates namespace.
						return new ResourceLocation("eights_primates:textures/orangutan.png");
					}
				};
			});
		}
	}

	public static class ModelOrangutan extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelOrangutan() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -2.0F);
			// 0.5672 rad is about 32.5 degrees (0.5672 × 57.2958), and it stays fixed because
			// func_225597_a_ never writes the body's angles.
			setRotationAngle(body, 0.5672F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -4.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -5.0F);
			head.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 8).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-2.0F, 11.0F, -1.0F);
			left_arm.func_78784_a(0, 33).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.0F, 11.0F, -1.0F);
			right_arm.func_78784_a(28, 20).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.1F, 18.0F, 4.0F);
			left_leg.func_78784_a(32, 40).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-0.1F, 18.0F, 4.0F);
			right_leg.func_78784_a(16, 36).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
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
		 * Used only on body here; values set on the head or limbs would be replaced by
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a headPitch of -45 gives -45 / 57.2958 ≈ -0.785 on
			// field_78795_f.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 1, left_arm's argument is 0.6662 and right_arm's is 0.6662 + π ≈
			// 3.8078. Both legs use 1.0, and left_leg is negated. A limbSwingAmount of 0 zeroes
			// all four.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
