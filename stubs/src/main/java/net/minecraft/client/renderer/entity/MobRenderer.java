// Stand-in for Minecraft: draws a mob with its model, shadow and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, EntityModel<Entity> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/** Poses the model from the entity, then draws it at full brightness and colour. */
	public void render(Entity entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		// Skips Minecraft's flip and scale, so boxes stay in model pixels.
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch);
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
