// Stand-in for Mojang's PoseStack: a stack of transforms over JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85836_() {
		Pose last = poseStack.getLast();
		poseStack.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public void m_252880_(float x, float y, float z) {
		poseStack.getLast().pose.translate(x, y, z);
	}

	/**
	 * Only the position matrix is scaled; Minecraft's PoseStack also rescales the normal matrix
	 * here.
	 */
	public void m_85841_(float x, float y, float z) {
		poseStack.getLast().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poseStack.getLast().pose.rotate(rotation);
		poseStack.getLast().normal.rotate(rotation);
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
