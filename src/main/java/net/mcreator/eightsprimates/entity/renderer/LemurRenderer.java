/*
 * Builds a client-side renderer for LemurEntity from a model of body, head, four legs and tail,
 * and registers it when ModelRegisterHandler receives a ModelRegistryEvent. The registered factory
 * wraps a new ModelLemur in an anonymous MobRenderer that always gives one texture. The
 * constructor places each part and fixes static angles through setRotationAngle. func_225597_a_
 * then rewrites only the legs' field_78795_f from limbSwing and limbSwingAmount, and
 * func_225598_a_ passes the same stack, buffer, light and overlay to each top-level part.
 */
package net.mcreator.eightsprimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eightsprimates.entity.LemurEntity;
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
public class LemurRenderer {
	/**
	 * registerModels is an instance method, so it acts only once an instance is registered on an
	 * event bus; each ModelRegistryEvent it receives registers the lemur factory again.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LemurEntity.entity, renderManager -> {
				// Each factory call builds a new MobRenderer around a new ModelLemur, so renderers
				// never share part angles; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelLemur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every lemur uses textures/lemur.png
						// in the eights_primates namespace.
						return new ResourceLocation("eights_primates:textures/lemur.png");
					}
				};
			});
		}
	}

	/**
	 * rotation and rotate_back are never drawn in func_225598_a_; they are reached only through
	 * the func_78792_a calls on body and rotation.
	 */
	public static class ModelLemur extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer rotate_back;
		private final ModelRenderer head;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;

		public ModelLemur() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 6.1F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 11.0F, -5.1F);
			body.func_78792_a(rotation);
			// 1.5708 is π/2 in radians, the unit func_225597_a_ uses for field_78795_f;
			// rotate_back below gets the exact negative.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -1.9F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			rotate_back = new ModelRenderer(this);
			rotate_back.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(rotate_back);
			setRotationAngle(rotate_back, -1.5708F, 0.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78784_a(14, 11).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 25).func_228303_a_(-1.5F, -0.02F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 27).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 27).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-1.1F, 18.0F, 0.0F);
			back_left_leg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(1.1F, 18.0F, -1.0F);
			back_right_leg.func_78784_a(20, 19).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-1.2F, 14.0F, -6.0F);
			front_left_leg.func_78784_a(12, 19).func_228303_a_(-1.0F, 4.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(1.2F, 14.0F, -6.0F);
			front_right_leg.func_78784_a(18, 0).func_228303_a_(-1.0F, 4.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.1F, 2.6F);
			// 2.4435 rad is about 140 degrees (2.4435 × 57.2958), and it stays fixed because
			// func_225597_a_ never writes the tail.
			setRotationAngle(tail, 2.4435F, 0.0F, 0.0F);
			tail.func_78784_a(0, 15).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0 for y and z resets those axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front legs run at rate 0.6662, and front_right_leg's argument is offset by π from
			// front_left_leg's. Back legs run at rate 1.0. Every value is scaled by
			// limbSwingAmount, so at 0 all four legs are 0 whatever limbSwing is. The 1.0F factors
			// change nothing.
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The back left leg above takes this cosine times -1, so the two back legs alternate.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
