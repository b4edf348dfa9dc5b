/*
 * Builds and registers the client-side renderer for the proboscis monkey entity. On the model
 * registry event, the handler binds the entity type to a mob renderer with a fixed texture and a
 * 0.5 shadow. That renderer draws a seven-part box model. The model builds its parts once in its
 * constructor and sets the head and limb angles from look and movement values each frame. It then
 * draws every part with the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.eightsprimates.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eightsprimates.entity.ProboscisMonkeyEntity;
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
public class ProboscisMonkeyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProboscisMonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProboscisMonkey(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on every call; the prefix before the colon
							// is the namespace the path resolves in.
							return new ResourceLocation("eights_primates:textures/proboscis_monkey.png");
						}
					});
		}
	}
	public static class ModelProboscisMonkey extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer tail;

		public ModelProboscisMonkey() {
			// Both are set to 64 before any part is made, because each part copies them when
			// constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78784_a(0, 20).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(34, 14).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -3.0F);
			// 1.5708 radians is a quarter turn, so the body box, 14 units long on y, lies along z
			// instead.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-8.0F, 16.0F, -4.0F);
			// Pivot and box sit on opposite sides: pivot x is -8 and the box spans 10 to 13, so
			// the arm appears at x 2 to 5 but swings about a point 10 units away.
			left_arm.func_78784_a(0, 34).func_228303_a_(10.0F, -2.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(8.0F, 16.0F, -4.0F);
			right_arm.func_78784_a(24, 30).func_228303_a_(-13.0F, -2.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 14.0F, 5.0F);
			left_leg.func_78784_a(28, 0).func_228303_a_(3.5F, 0.0F, -2.5F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 14.0F, 5.0F);
			right_leg.func_78784_a(24, 16).func_228303_a_(-6.5F, 0.0F, -2.5F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.0F, 9.0F);
			// 0.829 radians is about 47.5 degrees of tilt about the x axis.
			setRotationAngle(tail, 0.829F, 0.0F, 0.0F);
			tail.func_78784_a(12, 34).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is a child of another, so each is drawn on its own.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle behind the left, so the arms swing opposite
			// each other; limbSwingAmount scales the swing down to zero when still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs cycle at rate 1.0 against the arms' 0.6662, and the sign flip mirrors the two
			// legs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
