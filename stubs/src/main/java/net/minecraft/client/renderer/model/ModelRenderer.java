// Stand-in for Minecraft: one part of a model, with its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The corners of each face, bit 1 for the high x, 2 for the high y, 4 for the high z: low z, high z, low x, high x, low y, high y. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {5, 4, 6, 7}, {4, 0, 2, 6}, {1, 5, 7, 3}, {4, 5, 1, 0}, {2, 3, 7, 6}};
	private final EntityModel<?> model;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float rotationPointX, rotationPointY, rotationPointZ;
	private int textureOffsetX, textureOffsetY;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY, width, height, depth, mirror ? 1 : 0});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Ignores packedLight and packedOverlay and has no visibility check; it places parts and boxes
	 * in model pixels, where Minecraft scales rotation points and box corners by 1/16.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX, rotationPointY, rotationPointZ);
		matrixStack.rotate(field_78808_h, 0, 0, 1);
		matrixStack.rotate(field_78796_g, 0, 1, 0);
		matrixStack.rotate(field_78795_f, 1, 0, 0);
		for (float[] box : boxes) {
			float u = box[6], v = box[7], w = box[8], h = box[9], d = box[10];
			// Each face's texture rectangle: left u, top v, width, height.
			float[][] uvs = {{u + d, v + d, w, h}, {u + d + w + d, v + d, w, h}, {u, v + d, d, h}, {u + d + w, v + d, d, h}, {u + d, v, w, d}, {u + d + w, v, w, d}};
			for (int face = 0; face < 6; face++) {
				float[] uv = uvs[face];
				if (box[11] != 0) {
					uv[0] += uv[2];
					uv[2] = -uv[2];
				}
				for (int k = 0; k < 4; k++) {
					int corner = FACES[face][k];
					float[] p = matrixStack.apply(box[(corner & 1) * 3], box[1 + (corner & 2) / 2 * 3], box[2 + (corner & 4) / 4 * 3]);
					float cu = uv[0] + (k == 1 || k == 2 ? uv[2] : 0), cv = uv[1] + (k >= 2 ? uv[3] : 0);
					// Reads the model's texture size at draw time, whereas Minecraft's part copies
					// it when the part is made.
					buffer.vertex(p[0], p[1], p[2], cu / model.field_78090_t, cv / model.field_78089_u);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
