// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth = 1;

	public void m_85836_() {
		depth++;
	}

	/**
	 * Ignores its arguments, unlike Minecraft, which scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85849_() {
		depth--;
	}

	public boolean m_85851_() {
		return depth == 1;
	}
}
