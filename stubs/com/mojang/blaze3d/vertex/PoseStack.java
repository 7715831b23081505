// Stand-in for Minecraft's PoseStack: keeps only the scale a renderer applies; no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1f, 1f, 1f };

	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scaleFactors() {
		return scale.clone();
	}
}
